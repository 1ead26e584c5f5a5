package com.example.obs.player.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.LoadResourceUtil;


import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items. Subclasses bind the rows; cell adapters may also
 * draw their options as balls (circle); those that report taps hold their own listener.
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {
    private final Context context;
    protected List<T> dataList = new ArrayList<>();
    private boolean circle;

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public List<T> getDataList() {
        return dataList;
    }

    /** Replaces the items; a null list empties the adapter. Call notifyDataSetChanged to redraw. */
    public void setDataList(List<T> dataList) {
        this.dataList = dataList != null ? dataList : new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /** The text of key in the app's language. */
    protected String getStringResource(String key) {
        return LoadResourceUtil.getInstance().getString(key);
    }

    public boolean isCircle() {
        return circle;
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }
}
