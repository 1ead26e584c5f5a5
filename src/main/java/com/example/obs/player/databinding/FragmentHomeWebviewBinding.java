/*
 * Wraps the home web view layout, whose only named view is a MyWebView inside a root container. It
 * creates the binding either by inflating R.layout.fragment_home_webview or by binding an existing
 * view. The non-deprecated entry points supply DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding and cast the result.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentHomeWebviewBinding extends ViewDataBinding {
  @NonNull
  public final MyWebView webView;

  /**
   * Only the web view is exposed. The root container is kept privately by the subclass.
   */
  protected FragmentHomeWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public static FragmentHomeWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to construct for view, so view must
    // come from fragment_home_webview.
    return (FragmentHomeWebviewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home_webview);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root immediately; otherwise root only
    // supplies layout params.
    return (FragmentHomeWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view without parent layout
    // params.
    return (FragmentHomeWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_webview, null, false, component);
  }
}
