package com.example.obs.player.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * A row of a {@link BaseQuickBindingAdapter}, holding the data binding of its layout.
 */
public class BaseBindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    private final B binding;

    public BaseBindingViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }

    public B getBinding() {
        return binding;
    }
}
