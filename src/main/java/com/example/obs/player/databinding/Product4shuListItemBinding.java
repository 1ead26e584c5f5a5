/*
 * Holds the views of the product_4shu_list_item layout and offers static factories that inflate
 * that layout or bind a view already inflated from it. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the overload that takes one. Each path
 * ends in inflateInternal or bind with R.layout.product_4shu_list_item. Subclasses pass all
 * fifteen views through the protected constructor, and the final fields keep those views for the
 * life of the binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class Product4shuListItemBinding extends ViewDataBinding {
    /**
     * etNum1 to etNum4 are the editable views; this class never reads or writes their text.
     */
    @NonNull
    public final EditText etNum1;

    @NonNull
    public final EditText etNum2;

    @NonNull
    public final EditText etNum3;

    @NonNull
    public final EditText etNum4;

    @NonNull
    public final TextView groupName;

    @NonNull
    public final LinearLayout llSzf4s;

    @NonNull
    public final LinearLayout llTopTab;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Unlike Product3shuListItemBinding, only two tvSfss views are held here, with no Fs variants.
     */
    @NonNull
    public final TextView tvSfss;

    @NonNull
    public final TextView tvSfssOdds;

    @NonNull
    public final TextView tvSzss;

    @NonNull
    public final TextView tvSzssFs;

    @NonNull
    public final TextView tvSzssFsOdds;

    @NonNull
    public final TextView tvSzssOdds;

    protected Product4shuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etNum1, EditText etNum2, EditText etNum3, EditText etNum4, TextView groupName,
            LinearLayout llSzf4s, LinearLayout llTopTab, ConstraintLayout main, RecyclerView recycler,
            TextView tvSfss, TextView tvSfssOdds, TextView tvSzss, TextView tvSzssFs, TextView tvSzssFsOdds,
            TextView tvSzssOdds) {
        // _localFieldCount is the number of observable fields a subclass watches; with 0, no field
        // change triggers a rebind.
        super(_bindingComponent, _root, _localFieldCount);
        // The fifteen parameters are in alphabetical order, so a subclass must pass its views in
        // exactly that order.
        this.etNum1 = etNum1;
        this.etNum2 = etNum2;
        this.etNum3 = etNum3;
        this.etNum4 = etNum4;
        this.groupName = groupName;
        this.llSzf4s = llSzf4s;
        this.llTopTab = llTopTab;
        this.main = main;
        this.recycler = recycler;
        this.tvSfss = tvSfss;
        this.tvSfssOdds = tvSfssOdds;
        this.tvSzss = tvSzss;
        this.tvSzssFs = tvSzssFs;
        this.tvSzssFsOdds = tvSzssFsOdds;
        this.tvSzssOdds = tvSzssOdds;
    }

    public static Product4shuListItemBinding bind(@NonNull View view) {
        // getDefaultComponent returns whatever was set through
        // DataBindingUtil.setDefaultComponent, or null if nothing was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Product4shuListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, as with
        // LayoutInflater, and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Product4shuListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a product_4shu_list_item layout.
        return (Product4shuListItemBinding)bind(component, view, R.layout.product_4shu_list_item);
    }

    @Deprecated
    @NonNull
    public static Product4shuListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates its binding together, so the fields refer to views
        // inside the newly inflated root.
        return (Product4shuListItemBinding)inflateInternal(inflater, R.layout.product_4shu_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static Product4shuListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument inflate with a null parent and attachToRoot false,
        // using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Product4shuListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root has no parent and no layout
        // parameters from one.
        return (Product4shuListItemBinding)inflateInternal(inflater, R.layout.product_4shu_list_item, null, false, component);
    }
}
