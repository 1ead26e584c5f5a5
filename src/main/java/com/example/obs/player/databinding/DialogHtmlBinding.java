/*
 * Typed view holder for the dialog_html layout, which has a title, a content TextView and a
 * placeAnOrder TextView. Callers inflate it or bind an existing view through the static overloads.
 * Each overload resolves the layout id R.layout.dialog_html through the ViewDataBinding base and
 * casts the result to this type, using DataBindingUtil's default component when none is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogHtmlBinding extends ViewDataBinding {
  @NonNull
  public final TextView placeAnOrder;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass supplies the three TextViews; the fields are final, so they cannot be
   * swapped after construction.
   */
  protected DialogHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView placeAnOrder, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeAnOrder = placeAnOrder;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static DialogHtmlBinding bind(@NonNull View view) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is dialog_html; otherwise the cast does not match.
    return (DialogHtmlBinding)bind(component, view, R.layout.dialog_html);
  }

  @Deprecated
  @NonNull
  public static DialogHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (DialogHtmlBinding)inflateInternal(inflater, R.layout.dialog_html, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached.
    return (DialogHtmlBinding)inflateInternal(inflater, R.layout.dialog_html, null, false, component);
  }
}
