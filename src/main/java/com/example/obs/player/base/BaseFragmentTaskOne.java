/*
 * Runnable wrapper that calls BaseFragment.runTaskOne on the fragment captured at construction
 * each time it is run.
 */
package com.example.obs.player.base;

public final class BaseFragmentTaskOne implements Runnable {
    public final BaseFragment fragment;

    public BaseFragmentTaskOne(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }

    @Override
    public final void run() {
        BaseFragment.runTaskOne(this.fragment);
    }
}
