/*
 * Abstract data-binding type for layout_empty_silver_detail, exposing the LinearLayout
 * emptyLLayout. Callers obtain an instance through static inflate or bind methods. All of these
 * delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * library uses that id to create the matching concrete binding. The default component comes from
 * DataBindingUtil.getDefaultComponent() whenever the caller omits one, and the component-taking
 * overloads are deprecated.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.obs.player.R;

public abstract class LayoutEmptySilverDetailBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout emptyLLayout;

  protected LayoutEmptySilverDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyLLayout) {
    // The base class receives the root view and the count of observable fields the concrete
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLLayout = emptyLLayout;
  }

  @androidx.annotation.NonNull
  public static LayoutEmptySilverDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // This overload supplies the default component, which may be null if none was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutEmptySilverDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Without a parent, the view is not attached and the root's layout params from the XML are not
    // resolved.
    return androidx.databinding.ViewDataBinding.<LayoutEmptySilverDetailBinding>inflateInternal(inflater, R.layout.layout_empty_silver_detail, null, false, component);
  }

  @androidx.annotation.NonNull
  public static LayoutEmptySilverDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds only the default component to the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutEmptySilverDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true the view is also added to root. The returned binding still refers
    // to the inflated layout.
    return androidx.databinding.ViewDataBinding.<LayoutEmptySilverDetailBinding>inflateInternal(inflater, R.layout.layout_empty_silver_detail, root, attachToRoot, component);
  }

  public static LayoutEmptySilverDetailBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an existing view, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptySilverDetailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id selects the binding, and the cast narrows the ViewDataBinding result, so the
    // view should come from layout_empty_silver_detail.
    return (LayoutEmptySilverDetailBinding)bind(component, view, R.layout.layout_empty_silver_detail);
  }
}
