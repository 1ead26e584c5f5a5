/*
 * Declares the binding type for the frg_webview layout. It exposes the root container, an
 * empty-state container with its image, a loading text, an animation view and a web view. Static
 * inflate and bind methods give the entry points, and overloads without a component argument use
 * the default component. The deprecated overloads do the actual inflating through inflateInternal,
 * or the binding of an existing root, and cast the result to this type.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FrgWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout empty;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final TextView loadingTxt;

  @NonNull
  public final SVGAImageView svga;

  @NonNull
  public final MyWebView webView;

  /**
   * Receives the typed views from the concrete subclass in the order the layout's slots were
   * mapped; every field is final and set once.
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

  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the layout is inflated without a parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FrgWebviewBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false for attachment give a standalone view, which the caller must add to
    // a container.
    return (FrgWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_webview, null, false, bindingComponent);
  }

  @Deprecated
  public static FrgWebviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FrgWebviewBinding)bind(bindingComponent, view, R.layout.frg_webview);
  }

  @Deprecated
  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent and attachToRoot true, the inflated layout is added to that parent as well as
    // being returned.
    return (FrgWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_webview, root, attachToRoot, bindingComponent);
  }
}
