/*
 * Holds typed references to the views of dialog_layout_1: a RelativeLayout root, two AppTextView
 * buttons, a message TextView, three WheelViews and three other views. inflate inflates the layout
 * without attaching it, adds it to the parent only when asked, and then calls bind. bind looks up
 * each id in a fixed order and builds the binding only when every view is present; otherwise it
 * throws, naming the first id it could not find. Apart from these final view references the object
 * has no state.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;
import com.example.obs.player.ui.widget.wheel.WheelView;

public final class DialogLayout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppTextView btnCancel;

  @NonNull
  public final AppTextView btnOk;

  @NonNull
  public final View dialogLayout2Lin1;

  @NonNull
  public final RelativeLayout relaButtons;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View viewTop;

  @NonNull
  public final WheelView wheelNum;

  @NonNull
  public final WheelView wheelNumDecimals;

  @NonNull
  public final WheelView wheelUnit;

  private DialogLayout1Binding(@NonNull RelativeLayout rootView, @NonNull AppTextView btnCancel,
      @NonNull AppTextView btnOk, @NonNull View dialogLayout2Lin1,
      @NonNull RelativeLayout relaButtons, @NonNull TextView tvMsg, @NonNull View viewTop,
      @NonNull WheelView wheelNum, @NonNull WheelView wheelNumDecimals,
      @NonNull WheelView wheelUnit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.dialogLayout2Lin1 = dialogLayout2Lin1;
    this.relaButtons = relaButtons;
    this.tvMsg = tvMsg;
    this.viewTop = viewTop;
    this.wheelNum = wheelNum;
    this.wheelNumDecimals = wheelNumDecimals;
    this.wheelUnit = wheelUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root tag get no parent to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params are made from it, and attaching
    // is done separately below; if attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayout1Binding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the error message.
    int id;
    // Each lookup breaks out of this labeled block on null, so the return inside is reached only
    // when all nine views were found.
    missingId: {
      id = R.id.btn_cancel;
      // Searches the descendants of rootView for the id; a view with this id but of another type
      // throws ClassCastException at the assignment.
      AppTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.dialog_layout_2_lin1;
      View dialogLayout2Lin1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout2Lin1 == null) {
        break missingId;
      }

      id = R.id.rela_buttons;
      RelativeLayout relaButtons = ViewBindings.findChildViewById(rootView, id);
      if (relaButtons == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.wheel_num;
      WheelView wheelNum = ViewBindings.findChildViewById(rootView, id);
      if (wheelNum == null) {
        break missingId;
      }

      id = R.id.wheel_num_decimals;
      WheelView wheelNumDecimals = ViewBindings.findChildViewById(rootView, id);
      if (wheelNumDecimals == null) {
        break missingId;
      }

      id = R.id.wheel_unit;
      WheelView wheelUnit = ViewBindings.findChildViewById(rootView, id);
      if (wheelUnit == null) {
        break missingId;
      }

      // Only at this point is rootView cast, so a root that has every child but is not a
      // RelativeLayout throws ClassCastException here and not NullPointerException.
      return new DialogLayout1Binding((RelativeLayout) rootView, btnCancel, btnOk,
          dialogLayout2Lin1, relaButtons, tvMsg, viewTop, wheelNum, wheelNumDecimals, wheelUnit);
    }
    // id still holds the id that failed, so if btn_ok is absent the message ends in the full
    // resource name of btn_ok, in package:id/btn_ok form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
