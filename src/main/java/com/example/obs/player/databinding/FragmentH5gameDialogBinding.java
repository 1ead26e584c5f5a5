/*
 * Gives typed access to an H5 game dialog layout: a MyWebView inside a ConstraintLayout root, plus
 * a loading overlay holding an image. Instances come from inflating
 * R.layout.fragment_h5game_dialog or from binding a view already inflated from it. The
 * non-deprecated bind and inflate methods supply DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those overloads call ViewDataBinding and cast to this type. The
 * subclass resolves the views and calls the protected constructor.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentH5gameDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final ConstraintLayout webRootView;

  @NonNull
  public final MyWebView webView;

  /**
   * The four references are stored once and are final. webRootView receives the layout root
   * itself, so it is the same view as the binding's root.
   */
  protected FragmentH5gameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadingImg, ConstraintLayout loadingLayout, ConstraintLayout webRootView,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImg = loadingImg;
    this.loadingLayout = loadingLayout;
    this.webRootView = webRootView;
    this.webView = webView;
  }

  public static FragmentH5gameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentH5gameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose layout matches fragment_h5game_dialog, because the layout id
    // decides which binding class ViewDataBinding builds.
    return (FragmentH5gameDialogBinding)ViewDataBinding.bind(component, view, R.layout.fragment_h5game_dialog);
  }

  @Deprecated
  @NonNull
  public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentH5gameDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_h5game_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from the root's XML are not applied until the
    // caller attaches the view.
    return (FragmentH5gameDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_h5game_dialog, null, false, component);
  }
}
