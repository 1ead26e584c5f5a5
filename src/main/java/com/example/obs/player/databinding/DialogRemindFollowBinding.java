/*
 * Declares the views of the follow-reminder dialog and a bindable IntoRoomRefactor value, and
 * leaves setInfo and the binding work to a subclass. Every static inflate and bind method ends in
 * a ViewDataBinding call for the dialog_remind_follow layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.IntoRoomRefactor;

public abstract class DialogRemindFollowBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final ImageView imgUserHead;

  @NonNull
  public final TextView tvGuanzhu;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNickname2;

  @NonNull
  public final View viewBg;

  /**
   * Holds the value last passed to setInfo; getInfo returns it, and it is null until set.
   */
  @Bindable
  protected IntoRoomRefactor mInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored as given.
   */
  protected DialogRemindFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFollow, ImageView imgUserHead, TextView tvGuanzhu, TextView tvNickname,
      TextView tvNickname2, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.imgUserHead = imgUserHead;
    this.tvGuanzhu = tvGuanzhu;
    this.tvNickname = tvNickname;
    this.tvNickname2 = tvNickname2;
    this.viewBg = viewBg;
  }

  public abstract void setInfo(@Nullable IntoRoomRefactor Info);

  @Nullable
  public IntoRoomRefactor getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout parameters
    // and, when attachToRoot is true, also receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemindFollowBinding>inflateInternal(inflater, R.layout.dialog_remind_follow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<DialogRemindFollowBinding>inflateInternal(inflater, R.layout.dialog_remind_follow, null, false, component);
  }

  public static DialogRemindFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemindFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_remind_follow; the result is cast to this
    // type.
    return (DialogRemindFollowBinding)bind(component, view, R.layout.dialog_remind_follow);
  }
}
