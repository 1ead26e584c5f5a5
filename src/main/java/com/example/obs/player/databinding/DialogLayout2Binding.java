/*
 * Holds typed references to the views of dialog_layout_2: a RelativeLayout root, two AppTextView
 * buttons, five TextViews, five WheelViews and three other views. inflate inflates the layout
 * without attaching it and adds it to the parent only when asked. bind then checks fifteen ids one
 * after another and builds the binding only when all of them resolve, otherwise throwing with the
 * name of the first missing id. Only bind creates instances, and each field is final and never
 * null once construction succeeds.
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

public final class DialogLayout2Binding implements ViewBinding {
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
  public final TextView tvFlag1;

  @NonNull
  public final TextView tvFlag2;

  @NonNull
  public final TextView tvHoursLeft;

  @NonNull
  public final TextView tvMinutesLeft;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View viewTop;

  @NonNull
  public final WheelView wheelDay;

  @NonNull
  public final WheelView wheelHours;

  @NonNull
  public final WheelView wheelMinutes;

  @NonNull
  public final WheelView wheelMonth;

  @NonNull
  public final WheelView wheelYear;

  private DialogLayout2Binding(@NonNull RelativeLayout rootView, @NonNull AppTextView btnCancel,
      @NonNull AppTextView btnOk, @NonNull View dialogLayout2Lin1,
      @NonNull RelativeLayout relaButtons, @NonNull TextView tvFlag1, @NonNull TextView tvFlag2,
      @NonNull TextView tvHoursLeft, @NonNull TextView tvMinutesLeft, @NonNull TextView tvMsg,
      @NonNull View viewTop, @NonNull WheelView wheelDay, @NonNull WheelView wheelHours,
      @NonNull WheelView wheelMinutes, @NonNull WheelView wheelMonth, @NonNull WheelView wheelYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.dialogLayout2Lin1 = dialogLayout2Lin1;
    this.relaButtons = relaButtons;
    this.tvFlag1 = tvFlag1;
    this.tvFlag2 = tvFlag2;
    this.tvHoursLeft = tvHoursLeft;
    this.tvMinutesLeft = tvMinutesLeft;
    this.tvMsg = tvMsg;
    this.viewTop = viewTop;
    this.wheelDay = wheelDay;
    this.wheelHours = wheelHours;
    this.wheelMinutes = wheelMinutes;
    this.wheelMonth = wheelMonth;
    this.wheelYear = wheelYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to build layout params from,
    // and the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still lets LayoutInflater make layout params that match
    // the parent's type.
    View root = inflater.inflate(R.layout.dialog_layout_2, parent, false);
    // Attaching is done by hand after inflating, and a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate path, so a layout that lacks a required view fails here at once
    // instead of on later use.
    return bind(root);
  }

  @NonNull
  public static DialogLayout2Binding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the error message.
    int id;
    // The fifteen lookups run in a fixed order, and the return inside this labeled block is
    // reached only when none of them breaks out.
    missingId: {
      id = R.id.btn_cancel;
      // Searches the descendants of rootView for this id and returns null when it is absent, which
      // leads to the break.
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

      // Because the order is fixed, when several views are missing only the first one checked is
      // reported; with both tv_flag1 and wheel_year absent, the message names tv_flag1.
      id = R.id.tv_flag1;
      TextView tvFlag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag1 == null) {
        break missingId;
      }

      id = R.id.tv_flag2;
      TextView tvFlag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag2 == null) {
        break missingId;
      }

      id = R.id.tv_hours_left;
      TextView tvHoursLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursLeft == null) {
        break missingId;
      }

      id = R.id.tv_minutes_left;
      TextView tvMinutesLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutesLeft == null) {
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

      // The five WheelViews are checked last, so a missing wheel is reported only when every
      // earlier view was found.
      id = R.id.wheel_day;
      WheelView wheelDay = ViewBindings.findChildViewById(rootView, id);
      if (wheelDay == null) {
        break missingId;
      }

      id = R.id.wheel_hours;
      WheelView wheelHours = ViewBindings.findChildViewById(rootView, id);
      if (wheelHours == null) {
        break missingId;
      }

      id = R.id.wheel_minutes;
      WheelView wheelMinutes = ViewBindings.findChildViewById(rootView, id);
      if (wheelMinutes == null) {
        break missingId;
      }

      id = R.id.wheel_month;
      WheelView wheelMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelMonth == null) {
        break missingId;
      }

      id = R.id.wheel_year;
      WheelView wheelYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelYear == null) {
        break missingId;
      }

      // rootView is cast only after all children are found, so a root of the wrong type fails here
      // with ClassCastException.
      return new DialogLayout2Binding((RelativeLayout) rootView, btnCancel, btnOk,
          dialogLayout2Lin1, relaButtons, tvFlag1, tvFlag2, tvHoursLeft, tvMinutesLeft, tvMsg,
          viewTop, wheelDay, wheelHours, wheelMinutes, wheelMonth, wheelYear);
    }
    // getResourceName turns the saved id into its package:type/entry name for the message, and it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
