/*
 * Abstract binding for the activity_ranking layout, holding a MagicIndicator, a TitleBarView and a
 * FixedViewPager as final fields. Static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_ranking. The subclass supplies
 * the views through the protected constructor, and there are no bindable variables.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRankingBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final TitleBarView toolbar;
    @NonNull
    public final FixedViewPager viewPager;

    /**
     * Stores the three views passed in by the subclass; none of them is checked for null here.
     */
    protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MagicIndicator magicIndicator, TitleBarView toolbar, FixedViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which reaches inflateInternal with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ActivityRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
    }

    public static ActivityRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding made for the view is of another type.
        return (ActivityRankingBinding)bind(component, view, R.layout.activity_ranking);
    }
}
