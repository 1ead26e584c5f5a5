/*
 * Provides a typed handle on the dialog_game_instructions layout. It holds five final view
 * references: two ConstraintLayouts, an ImageView, an SVGAImageView from the svgaplayer library
 * and a MyWebView. The protected constructor sets them once, from views that the concrete subclass
 * chosen by the library passes in. The static inflate and bind factories resolve through
 * ViewDataBinding with R.layout.dialog_game_instructions, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGameInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout empty;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final SVGAImageView svga;

  @NonNull
  public final MyWebView webView;

  /**
   * The fields are assigned only here. The argument order must match what the subclass passes;
   * content and empty share the ConstraintLayout type, so swapping them would compile but would
   * exchange the two views.
   */
  protected DialogGameInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ConstraintLayout empty, ImageView imageView38, SVGAImageView svga,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.imageView38 = imageView38;
    this.svga = svga;
    this.webView = webView;
  }

  @NonNull
  public static DialogGameInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters to the inflated root view; the views are added to root only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast depends on the library mapping R.layout.dialog_game_instructions to a
    // DialogGameInstructionsBinding subclass.
    return ViewDataBinding.<DialogGameInstructionsBinding>inflateInternal(inflater, R.layout.dialog_game_instructions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGameInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGameInstructionsBinding>inflateInternal(inflater, R.layout.dialog_game_instructions, null, false, component);
  }

  public static DialogGameInstructionsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // R.layout.dialog_game_instructions when it is given this view.
    return (DialogGameInstructionsBinding)bind(component, view, R.layout.dialog_game_instructions);
  }
}
