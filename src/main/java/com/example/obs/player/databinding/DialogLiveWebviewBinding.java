/*
 * Holds the views of the live web-view dialog: a title bar, a web view, an SVGA animation view, a
 * loading text and an empty-state layout with its image. All ten are final and set once by the
 * constructor. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_live_webview. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLiveWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout empty;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView loadingTxt;

  @NonNull
  public final SVGAImageView svga;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * MyWebView is the project's own widget; callers get it directly rather than through a lookup.
   */
  @NonNull
  public final MyWebView webView;

  /**
   * Subclasses pass in views they have already located, in this parameter order; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected DialogLiveWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ConstraintLayout empty, FrameLayout flTitle, ImageView imageView38,
      ImageView ivBack, TextView loadingTxt, SVGAImageView svga, TextView tvTitle, View viewLine,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.flTitle = flTitle;
    this.imageView38 = imageView38;
    this.ivBack = ivBack;
    this.loadingTxt = loadingTxt;
    this.svga = svga;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.webView = webView;
  }

  @NonNull
  public static DialogLiveWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveWebviewBinding>inflateInternal(inflater, R.layout.dialog_live_webview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the caller must add the returned root itself.
    return ViewDataBinding.<DialogLiveWebviewBinding>inflateInternal(inflater, R.layout.dialog_live_webview, null, false, component);
  }

  public static DialogLiveWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_live_webview layout.
    return (DialogLiveWebviewBinding)bind(component, view, R.layout.dialog_live_webview);
  }
}
