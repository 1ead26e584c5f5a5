package com.example.obs.player.base;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.example.obs.player.R;

/**
 * A quick adapter whose rows are data-bound layouts: its rows are BaseBindingViewHolders (made
 * from the type argument) and each is bound through {@link #onConvert} with its binding.
 */
public abstract class BaseQuickBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseBindingViewHolder<B>> {

    public BaseQuickBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseBindingViewHolder<B> helper, T item) {
        onConvert(helper, item, helper.getBinding());
    }

    protected abstract void onConvert(BaseBindingViewHolder<B> helper, T item, B binding);

    /** The app's "load more" row: a spinner, a retry text and an end text. */
    public static class SimpleLoadMoreView2 extends LoadMoreView {
        @Override
        public int getLayoutId() {
            return R.layout.layout_load_more_2;
        }

        @Override
        protected int getLoadingViewId() {
            return R.id.load_more_loading_view;
        }

        @Override
        protected int getLoadFailViewId() {
            return R.id.load_more_load_fail_view;
        }

        @Override
        protected int getLoadEndViewId() {
            return R.id.load_more_load_end_view;
        }
    }
}
