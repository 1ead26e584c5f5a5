/*
 * Exposes the RecyclerView that makes up the item_home_hot_game layout, through static factories
 * that inflate it or attach to a copy already inflated. No bindable variables are declared, so the
 * binding serves only as a typed handle to that list. Overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

public abstract class ItemHomeHotGameBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvHotGame;

    protected ItemHomeHotGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvHotGame) {
        super(_bindingComponent, _root, _localFieldCount);
        // The implementation takes this view from slot 0, the layout root, so rvHotGame and
        // getRoot() are the same object.
        this.rvHotGame = rvHotGame;
    }

    @NonNull
    public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotGameBinding>inflateInternal(inflater, R.layout.item_home_hot_game, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching; the caller adds the returned RecyclerView where it is
        // needed.
        return ViewDataBinding.<ItemHomeHotGameBinding>inflateInternal(inflater, R.layout.item_home_hot_game, null, false, component);
    }

    public static ItemHomeHotGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeHotGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_home_hot_game layout.
        return (ItemHomeHotGameBinding)bind(component, view, R.layout.item_home_hot_game);
    }
}
