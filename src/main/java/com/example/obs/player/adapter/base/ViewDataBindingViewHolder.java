/*
 * ViewHolder that creates a data binding for its item view and turns a click on the whole item
 * into an ItemOnClickListener callback with the row's position. The listener is read when the
 * click happens, so it can be set or replaced after the holder is built.
 */
package com.example.obs.player.adapter.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.interfaces.ItemOnClickListener;

public class ViewDataBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private ItemOnClickListener itemOnClickListener;
    /**
     * Public so that adapters can reach the generated views directly; it is filled once, in the
     * constructor.
     */
    public T binding;

    public ViewDataBindingViewHolder(View itemView) {
        super(itemView);
        this.binding = DataBindingUtil.bind(itemView);
        // A single click listener is installed on the item view here; calling setOnClickListener
        // on itemView elsewhere would replace it.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the click is ignored.
                if (ViewDataBindingViewHolder.this.itemOnClickListener != null) {
                    // getLayoutPosition is read at click time, so the position reflects the
                    // current layout rather than the position the row was bound at.
                    ViewDataBindingViewHolder.this.itemOnClickListener.onItemOnClick(ViewDataBindingViewHolder.this.getLayoutPosition());
                }
            }
        });
    }

    public ItemOnClickListener getItemOnClickListener() {
        return this.itemOnClickListener;
    }

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }
}
