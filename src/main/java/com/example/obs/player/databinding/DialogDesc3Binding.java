/*
 * Declares the typed handle for the dialog_desc3 layout: a button text, a title and a content
 * text, stored as public final fields. Instances come from inflate, which builds the view tree, or
 * from bind, which wraps an existing one. Every route fills in the library's default component
 * when none is given, and ends in a ViewDataBinding call that uses the layout id to build the
 * concrete binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDesc3Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContext;

  /**
   * Only subclasses call this, after finding the views in the inflated layout.
   */
  protected DialogDesc3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView title, TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.title = title;
    this.tvContext = tvContext;
  }

  @NonNull
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDesc3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDesc3Binding>inflateInternal(inflater, R.layout.dialog_desc3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogDesc3Binding>inflateInternal(inflater, R.layout.dialog_desc3, null, false, component);
  }

  @Deprecated
  public static DialogDesc3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from dialog_desc3, because the library chooses the binding by
    // layout id.
    return (DialogDesc3Binding)bind(component, view, R.layout.dialog_desc3);
  }
}
