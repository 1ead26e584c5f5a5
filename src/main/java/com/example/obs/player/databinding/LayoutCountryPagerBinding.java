package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.obs.player.R;

/**
 * Base binding for layout_country_pager. It exposes only rvCountryPage, and the Impl class
 * supplies the bindings.
 */
public abstract class LayoutCountryPagerBinding extends androidx.databinding.ViewDataBinding {
  @g.m0_2
  public final androidx.recyclerview.widget.RecyclerView rvCountryPage;

  protected LayoutCountryPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCountryPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountryPage = rvCountryPage;
  }

  @g.m0_2
  public static LayoutCountryPagerBinding inflate(@g.m0_2 LayoutInflater inflater) {
    // Uses the default component and returns an unattached root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @g.m0_2
  @Deprecated
  public static LayoutCountryPagerBinding inflate(@g.m0_2 LayoutInflater inflater,
      @g.o0_2 Object component) {
    // The component object is passed through as given, and the layout is never attached here.
    return androidx.databinding.ViewDataBinding.<LayoutCountryPagerBinding>inflateInternal(inflater, R.layout.layout_country_pager, null, false, component);
  }

  @g.m0_2
  public static LayoutCountryPagerBinding inflate(@g.m0_2 LayoutInflater inflater,
      @g.o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @g.m0_2
  @Deprecated
  public static LayoutCountryPagerBinding inflate(@g.m0_2 LayoutInflater inflater,
      @g.o0_2 ViewGroup root, boolean attachToRoot, @g.o0_2 Object component) {
    // inflateInternal uses root and attachToRoot for both layout params and attaching.
    return androidx.databinding.ViewDataBinding.<LayoutCountryPagerBinding>inflateInternal(inflater, R.layout.layout_country_pager, root, attachToRoot, component);
  }

  public static LayoutCountryPagerBinding bind(@g.m0_2 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCountryPagerBinding bind(@g.m0_2 View view,
      @g.o0_2 Object component) {
    // The cast works only when view was inflated from layout_country_pager.
    return (LayoutCountryPagerBinding)bind(component, view, R.layout.layout_country_pager);
  }
}
