package com.example.obs.player.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import g.m0_2;

import java.util.List;

/**
 * Each page is one of the supplied RecyclerViews itself. The list should not change without
 * notifyDataSetChanged.
 */
public class GiftViewPagerAdapter extends PagerAdapter {

    private List<RecyclerView> list;

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    public List<RecyclerView> getList() {
        return list;
    }

    public void setList(List<RecyclerView> list) {
        this.list = list;
    }

    @Override
    public boolean isViewFromObject(@m0_2 View view, @m0_2 Object object) {
        // Identity works because instantiateItem returns the same view it added.
        return view == object;
    }

    @Override
    public void destroyItem(@m0_2 ViewGroup container, int position, @m0_2 Object object) {
        container.removeView(list.get(position));
    }

    @m0_2
    @Override
    public Object instantiateItem(@m0_2 ViewGroup container, int position) {
        container.addView(list.get(position));
        return list.get(position);
    }
}
