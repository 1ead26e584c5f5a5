/*
 * Holds typed references to the time picker layout: cancel, finish and date text views, an inner
 * container, and six SelfWheelView columns from year to second. inflate builds
 * layout_time_picker_view and hands its root to bind. bind looks up each child by id in a fixed
 * order and builds the holder only once all ten are found. The first missing id ends the lookup
 * and is reported by resource name in a NullPointerException.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.SelfWheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final SelfWheelView day;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final SelfWheelView hour;

  @NonNull
  public final SelfWheelView min;

  @NonNull
  public final SelfWheelView month;

  @NonNull
  public final SelfWheelView second;

  @NonNull
  public final TextView selectDateTv;

  /**
   * This container is found by id beneath the root and is a different view from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final SelfWheelView year;

  /**
   * Private, so instances come only from bind after every child has been checked for null.
   */
  private LayoutTimePickerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull SelfWheelView day, @NonNull TextView finishTv, @NonNull SelfWheelView hour,
      @NonNull SelfWheelView min, @NonNull SelfWheelView month, @NonNull SelfWheelView second,
      @NonNull TextView selectDateTv, @NonNull LinearLayout timepicker,
      @NonNull SelfWheelView year) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.day = day;
    this.finishTv = finishTv;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.selectDateTv = selectDateTv;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching happens in the next step, so bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_time_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break still names the absent view. For example, if
    // cancelTv is found but day is not, id equals R.id.day and the eight later lookups never run.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.day;
      SelfWheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.finishTv;
      TextView finishTv = ViewBindings.findChildViewById(rootView, id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.hour;
      SelfWheelView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      SelfWheelView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      SelfWheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      SelfWheelView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.selectDateTv;
      TextView selectDateTv = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTv == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      SelfWheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast requires the layout's root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new LayoutTimePickerViewBinding((LinearLayout) rootView, cancelTv, day, finishTv,
          hour, min, month, second, selectDateTv, timepicker, year);
    }
    // getResourceName converts the numeric id into its package:type/name form, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
