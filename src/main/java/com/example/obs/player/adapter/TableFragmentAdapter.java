/*
 * Supplies fragments and optional tab titles to a ViewPager. Fragments are given through
 * setFragments after construction, and the page count stays zero until then. Titles come from the
 * list when one is set, otherwise from the default page title.
 */
package com.example.obs.player.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.annotation.Nullable;

import java.util.List;

public class TableFragmentAdapter<Fragment extends androidx.fragment.app.Fragment> extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titieList;

    public TableFragmentAdapter(FragmentManager fm, List<String> mTitleLists) {
        // Passes behaviour 1, which FragmentPagerAdapter defines as resuming only the current
        // fragment; the one-argument constructor below uses the default behaviour.
        super(fm, 1);
        titieList = mTitleLists;
    }

    public TableFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager shows nothing before setFragments is
        // called.
        return fragments == null ? 0 : fragments.size();
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Only called for positions below getCount, so the fragments list is set whenever this
        // runs.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // When titles are set, the list needs an entry for every fragment position, or get throws
        // for the missing indexes.
        return titieList != null ? titieList.get(position) : super.getPageTitle(position);
    }

    public List<String> getTitieList() {
        return titieList;
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }

    public void setTitieList(List<String> titieList) {
        this.titieList = titieList;
    }
}
