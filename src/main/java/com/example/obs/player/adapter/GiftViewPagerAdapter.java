/*
 * Pages a list of prebuilt RecyclerViews in a ViewPager: each page view is added to the container
 * when instantiated and removed when destroyed. The view itself is the page key, which
 * isViewFromObject compares by identity. Until setList is called, getCount reports zero pages.
 */
package com.example.obs.player.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import androidx.annotation.NonNull;

import java.util.List;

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
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(list.get(position));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(list.get(position));
        return list.get(position);
    }
}
