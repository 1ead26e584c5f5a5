/*
 * Holds the data binding for a RecyclerView row and turns a tap on the whole row into a position
 * callback. The binding is created from the given view when the holder is built. A listener may be
 * set or replaced later; taps made while none is set are ignored.
 */
package com.example.obs.player.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.interfaces.ItemOnClickListener;

public class ViewDataBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public T binding;
    private ItemOnClickListener itemOnClickListener;
    public ViewDataBindingViewHolder(View itemView) {
        super(itemView);
        // DataBindingUtil.bind needs a view inflated from a data-binding layout; the binding field
        // is public so adapters write to its views directly.
        binding = androidx.databinding.DataBindingUtil.bind(itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemOnClickListener != null) {
                    // getLayoutPosition is read at tap time, so the callback gets the row's
                    // current place in the layout, not the position it was bound at.
                    itemOnClickListener.onItemOnClick(getLayoutPosition());
                }
            }
        });
    }

    public ItemOnClickListener getItemOnClickListener() {
        return itemOnClickListener;
    }

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }
}
