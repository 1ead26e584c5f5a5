/*
 * Runnable wrapper that calls BaseFragment.runTaskTwo on the fragment captured at construction
 * each time it is run.
 */
package com.example.obs.player.base;

public final class BaseFragmentTaskTwo implements Runnable {
    public final BaseFragment fragment;

    public BaseFragmentTaskTwo(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }

    @Override
    public final void run() {
        BaseFragment.runTaskTwo(this.fragment);
    }
}
