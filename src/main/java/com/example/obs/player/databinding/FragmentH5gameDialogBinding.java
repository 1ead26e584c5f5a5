package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

import g.m0_2;
import g.o0_2;

/**
 * Holds the views of fragment_h5game_dialog. webRootView is the layout root, so it fills slot 0 of
 * the bindings array.
 */
public abstract class FragmentH5gameDialogBinding extends ViewDataBinding {
  @m0_2
  public final ImageView loadingImg;

  @m0_2
  public final ConstraintLayout loadingLayout;

  @m0_2
  public final ConstraintLayout webRootView;

  @m0_2
  public final MyWebView webView;

  protected FragmentH5gameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadingImg, ConstraintLayout loadingLayout, ConstraintLayout webRootView,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImg = loadingImg;
    this.loadingLayout = loadingLayout;
    this.webRootView = webRootView;
    this.webView = webView;
  }

  /**
   * Binds a view that is already inflated, using the default component. The view is expected to
   * come from fragment_h5game_dialog.
   */
  public static FragmentH5gameDialogBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller has to add the
   * returned root view itself.
   */
  @m0_2
  public static FragmentH5gameDialogBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentH5gameDialogBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (FragmentH5gameDialogBinding)ViewDataBinding.bind(component, view, R.layout.fragment_h5game_dialog);
  }

  @Deprecated
  @m0_2
  public static FragmentH5gameDialogBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return (FragmentH5gameDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_h5game_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @m0_2
  public static FragmentH5gameDialogBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static FragmentH5gameDialogBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return (FragmentH5gameDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_h5game_dialog, null, false, component);
  }
}
