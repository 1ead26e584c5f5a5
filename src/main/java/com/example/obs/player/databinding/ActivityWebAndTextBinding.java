/*
 * Declares the typed view holder for the activity_web_and_text layout, with public final fields
 * for the back image, the relative layout, the title text and the MyWebView, plus static inflate
 * and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_web_and_text, and bind casts the result of the library's bind lookup for that
 * layout. The concrete subclass produced there fills the fields once through the protected
 * constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWebAndTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final MyWebView webView;

    /**
     * Only subclasses call this, after the views have been found in the inflated tree;
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected ActivityWebAndTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, RelativeLayout relativeLayout, TextView title, MyWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.relativeLayout = relativeLayout;
        this.title = title;
        this.webView = webView;
    }

    /**
     * Goes through the component overload, so the tree is inflated with no parent and is not
     * attached (root null, attachToRoot false).
     */
    public static @NonNull ActivityWebAndTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull ActivityWebAndTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component set through DataBindingUtil, so callers do not need the
        // deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivityWebAndTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has its usual LayoutInflater meaning: when true the inflated tree is added
        // to root.
        return ViewDataBinding.<ActivityWebAndTextBinding>inflateInternal(inflater, R.layout.activity_web_and_text, root, attachToRoot, component);
    }

    @Deprecated
    public static @NonNull ActivityWebAndTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityWebAndTextBinding>inflateInternal(inflater, R.layout.activity_web_and_text, null, false, component);
    }

    public static @NonNull ActivityWebAndTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivityWebAndTextBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view is the root of an activity_web_and_text layout.
        return (ActivityWebAndTextBinding)bind(component, view, R.layout.activity_web_and_text);
    }
}
