/*
 * Declares the binding for R.layout.dialog_code_item: a close image, four LinearLayouts and a
 * TextView, each kept as a public final field that the constructor sets once. Callers reach an
 * instance through inflate, which builds the tree from the layout id, or through bind, which wraps
 * one already inflated. Overloads lacking a component use DataBindingUtil's default and then
 * delegate to ViewDataBinding. The type declares no variable setters.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_code_item layout.
 */
public abstract class DialogCodeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout copyCodeLayout;

  @NonNull
  public final LinearLayout copyLinkLayout;

  @NonNull
  public final LinearLayout deleteCodeLayout;

  @NonNull
  public final LinearLayout generalizeLayout;

  @NonNull
  public final TextView textView52;

  /**
   * Views are passed in the order of their fields; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected DialogCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, LinearLayout copyCodeLayout, LinearLayout copyLinkLayout,
      LinearLayout deleteCodeLayout, LinearLayout generalizeLayout, TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.copyCodeLayout = copyCodeLayout;
    this.copyLinkLayout = copyLinkLayout;
    this.deleteCodeLayout = deleteCodeLayout;
    this.generalizeLayout = generalizeLayout;
    this.textView52 = textView52;
  }

  @NonNull
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCodeItemBinding>inflateInternal(inflater, R.layout.dialog_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<DialogCodeItemBinding>inflateInternal(inflater, R.layout.dialog_code_item, null, false, component);
  }

  /**
   * Expects the root of a dialog_code_item layout; the deprecated overload casts the library's
   * result to this type.
   */
  public static DialogCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCodeItemBinding)bind(component, view, R.layout.dialog_code_item);
  }
}
