/*
 * Declares the binding for the dialog_ios_style_tips layout. It exposes two divider views and four
 * TextViews, and holds a dialog variable that only a subclass can set. The overloads without a
 * component argument look up DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding.inflateInternal or to bind,
 * which build the concrete binding for that layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.IosStyleTipDialog;

public abstract class DialogIosStyleTipsBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setDialog; getDialog returns null until that has been
     * called.
     */
    @Bindable
    protected IosStyleTipDialog mDialog;

    @NonNull
    public final View buttonLine;
    @NonNull
    public final View contentLine;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView negative;
    @NonNull
    public final TextView positive;
    @NonNull
    public final TextView title;


    /**
     * The subclass passes the views already resolved from its bindings array, and _localFieldCount
     * tells the superclass how many observables to track.
     */
    protected DialogIosStyleTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, View buttonLine, View contentLine, TextView message, TextView negative, TextView positive, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLine = buttonLine;
        this.contentLine = contentLine;
        this.message = message;
        this.negative = negative;
        this.positive = positive;
        this.title = title;
    }

    public abstract void setDialog(@Nullable IosStyleTipDialog Dialog);


    @Nullable
    public IosStyleTipDialog getDialog() {
        return mDialog;
    }


    @NonNull
    public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogIosStyleTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which binding class is built, and root and attachToRoot act as they
        // do for LayoutInflater.inflate.
        return ViewDataBinding.<DialogIosStyleTipsBinding>inflateInternal(inflater, R.layout.dialog_ios_style_tips, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a window or view itself.
        return ViewDataBinding.<DialogIosStyleTipsBinding>inflateInternal(inflater, R.layout.dialog_ios_style_tips, null, false, component);
    }

    @Deprecated
    public static DialogIosStyleTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dialog_ios_style_tips, so that
        // bind returns this binding type.
        return (DialogIosStyleTipsBinding)bind(component, view, R.layout.dialog_ios_style_tips);
    }
}
