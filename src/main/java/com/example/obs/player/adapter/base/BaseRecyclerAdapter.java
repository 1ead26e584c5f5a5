/*
 * Base for RecyclerView adapters that keep a Context and a list of row data. The item count comes
 * from that list, so subclasses only have to bind rows and supply holders. String lookups go
 * through the shared LoadResourceUtil instance by key.
 */
package com.example.obs.player.adapter.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.LoadResourceUtil;

import androidx.annotation.NonNull;

import java.util.List;

public abstract class BaseRecyclerAdapter<ViewHolder extends RecyclerView.ViewHolder, Data> extends RecyclerView.Adapter<ViewHolder> {
    private Context context;

    private List<Data> dataList;

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public List<Data> getDataList() {
        return this.dataList;
    }

    @Override
    public int getItemCount() {
        List<Data> list = this.dataList;
        // A list that has not been set yet counts as empty, so RecyclerView shows no rows until
        // setDataList is called.
        return list == null ? 0 : list.size();
    }

    protected String getStringResource(String key) {
        // Looked up on every call; nothing is cached here.
        return LoadResourceUtil.getInstance().getString(key);
    }

    @Override
    public abstract void onBindViewHolder(@NonNull ViewHolder viewHolder, int position);

    public void setContext(Context context) {
        this.context = context;
    }

    public void setDataList(List<Data> list) {
        // Stores the reference and does not copy it, so later changes to the list show up in
        // getDataList and getItemCount. Callers still have to notify the adapter after calling
        // this.
        this.dataList = list;
    }
}
