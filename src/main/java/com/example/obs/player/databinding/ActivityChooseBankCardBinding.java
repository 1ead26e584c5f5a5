/*
 * Exposes the choose-bank-card layout's list and title bar as typed fields, plus the bindable
 * activity reference mV, which the subclass fills through setV. The static bind and inflate
 * overloads all end in the library's bind or inflateInternal call with the
 * activity_choose_bank_card resource. The shorter overloads supply DataBindingUtil's default
 * component and defer to the longer ones.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.ChooseBankCardActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityChooseBankCardBinding extends ViewDataBinding {

    /**
     * This bindable field is read by getV and written only by the subclass's setV. It stays null
     * until set.
     */
    @Bindable
    protected ChooseBankCardActivity mV;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TitleBarView title;

    protected ActivityChooseBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.title = title;
    }

    public static ActivityChooseBankCardBinding bind(@NonNull View view) {
        // Uses the default component, the same one the deprecated overloads take explicitly.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ChooseBankCardActivity getV() {
        return mV;
    }

    /**
     * The subclass implements this, and its setVariable calls it when given variable id 24.
     */
    public abstract void setV(@Nullable ChooseBankCardActivity V);

    @Deprecated
    public static ActivityChooseBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseBankCardBinding)bind(component, view, R.layout.activity_choose_bank_card);
    }

    @Deprecated
    @NonNull
    public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the library's result to this type; the layout resource id decides which binding is
        // built.
        return (ActivityChooseBankCardBinding)inflateInternal(inflater, R.layout.activity_choose_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attach, so the caller receives a detached root view
        // and must add it to a parent.
        return (ActivityChooseBankCardBinding)inflateInternal(inflater, R.layout.activity_choose_bank_card, null, false, component);
    }
}
