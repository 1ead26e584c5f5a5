/*
 * Abstract data-binding type for layout_country_pager, whose only exposed view is the RecyclerView
 * rvCountryPage. Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind
 * overload ends in ViewDataBinding.bind, with this layout id. The library uses that id to create
 * the registered concrete binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the component-taking overloads are deprecated.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.obs.player.R;

public abstract class LayoutCountryPagerBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCountryPage;

  protected LayoutCountryPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCountryPage) {
    // _localFieldCount is the number of observable fields the subclass tracks for change
    // callbacks. It is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountryPage = rvCountryPage;
  }

  @androidx.annotation.NonNull
  public static LayoutCountryPagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // The default component is looked up on each call and may be null when no default has been
    // set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutCountryPagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false mean the returned root is detached and its XML layout params stay
    // unresolved.
    return androidx.databinding.ViewDataBinding.<LayoutCountryPagerBinding>inflateInternal(inflater, R.layout.layout_country_pager, null, false, component);
  }

  @androidx.annotation.NonNull
  public static LayoutCountryPagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutCountryPagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The layout id picks which binding class inflateInternal creates, so this must stay
    // R.layout.layout_country_pager to match the cast result type.
    return androidx.databinding.ViewDataBinding.<LayoutCountryPagerBinding>inflateInternal(inflater, R.layout.layout_country_pager, root, attachToRoot, component);
  }

  public static LayoutCountryPagerBinding bind(@androidx.annotation.NonNull View view) {
    // This overload binds an already inflated view instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCountryPagerBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (LayoutCountryPagerBinding)bind(component, view, R.layout.layout_country_pager);
  }
}
