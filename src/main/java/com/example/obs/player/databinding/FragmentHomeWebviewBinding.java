package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

import g.m0_2;
import g.o0_2;

/**
 * Holds the single MyWebView of fragment_home_webview. The root ConstraintLayout is kept only by
 * the implementation.
 */
public abstract class FragmentHomeWebviewBinding extends ViewDataBinding {
  @m0_2
  public final MyWebView webView;

  protected FragmentHomeWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Binds a view that is already inflated, using the default component. The view is expected to
   * come from fragment_home_webview.
   */
  public static FragmentHomeWebviewBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller has to add the
   * returned root view itself.
   */
  @m0_2
  public static FragmentHomeWebviewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeWebviewBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (FragmentHomeWebviewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home_webview);
  }

  @Deprecated
  @m0_2
  public static FragmentHomeWebviewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return (FragmentHomeWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_webview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @m0_2
  public static FragmentHomeWebviewBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static FragmentHomeWebviewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return (FragmentHomeWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_webview, null, false, component);
  }
}
