/*
 * Typed view holder for dialog_user_info exposing twelve views as final fields, typed as
 * ImageView, TextView, ConstraintLayout, LinearLayout or plain View, with no bindable variables.
 * The static bind and inflate overloads resolve R.layout.dialog_user_info through ViewDataBinding
 * and cast the result. The overloads without a component supply DataBindingUtil's default one to
 * the deprecated overloads.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ConstraintLayout clAnchor;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGuanzhu;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final View textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView view16;

  @NonNull
  public final View view17;

  /**
   * Stores each view exactly as the subclass cast it; these field types must match the widgets in
   * the layout, or that subclass's casts fail.
   */
  protected DialogUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnMenu, ConstraintLayout clAnchor, ImageView ivAvatar,
      ImageView ivGuanzhu, LinearLayout llFollow, View textView93, TextView textView94,
      TextView tvFans, TextView tvNickname, TextView view16, View view17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnMenu = btnMenu;
    this.clAnchor = clAnchor;
    this.ivAvatar = ivAvatar;
    this.ivGuanzhu = ivGuanzhu;
    this.llFollow = llFollow;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.tvFans = tvFans;
    this.tvNickname = tvNickname;
    this.view16 = view16;
    this.view17 = view17;
  }

  /**
   * Requires a view from an inflated dialog_user_info layout; the deprecated overload performs the
   * cast.
   */
  public static DialogUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserInfoBinding)bind(component, view, R.layout.dialog_user_info);
  }

  @Deprecated
  @NonNull
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the layout id, forwarding root and attachToRoot unchanged.
    return (DialogUserInfoBinding)inflateInternal(inflater, R.layout.dialog_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogUserInfoBinding)inflateInternal(inflater, R.layout.dialog_user_info, null, false, component);
  }
}
