package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;
import com.opensource.svgaplayer.SVGAImageView;

import g.m0_2;
import g.o0_2;

/**
 * Exposes the frg_webview views: content is the root, plus empty, imageView38, loadingTxt, svga
 * and webView.
 */
public abstract class FrgWebviewBinding extends ViewDataBinding {
  @m0_2
  public final ConstraintLayout content;

  @m0_2
  public final ConstraintLayout empty;

  @m0_2
  public final ImageView imageView38;

  @m0_2
  public final TextView loadingTxt;

  @m0_2
  public final SVGAImageView svga;

  @m0_2
  public final MyWebView webView;

  /**
   * The parameter order is the contract with FrgWebviewBindingImpl, which passes each view from
   * its slot in this order.
   */
  protected FrgWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ConstraintLayout empty, ImageView imageView38, TextView loadingTxt,
      SVGAImageView svga, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.imageView38 = imageView38;
    this.loadingTxt = loadingTxt;
    this.svga = svga;
    this.webView = webView;
  }

  @m0_2
  public static FrgWebviewBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FrgWebviewBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static FrgWebviewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static FrgWebviewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object bindingComponent) {
    // There is no parent, so attachToRoot is forced to false. The caller adds the returned root
    // itself.
    return (FrgWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_webview, null, false, bindingComponent);
  }

  @Deprecated
  public static FrgWebviewBinding bind(@m0_2 View view, @o0_2 Object bindingComponent) {
    // Factories pass R.layout.frg_webview, so the view given here should be the root of that
    // layout.
    return (FrgWebviewBinding)bind(bindingComponent, view, R.layout.frg_webview);
  }

  @Deprecated
  @m0_2
  public static FrgWebviewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object bindingComponent) {
    return (FrgWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_webview, root, attachToRoot, bindingComponent);
  }
}
