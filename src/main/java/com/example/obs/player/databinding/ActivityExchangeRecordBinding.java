/*
 * Abstract binding for the exchange record layout. It keeps final references to the title bar, a
 * PageRefreshLayout, a StateLayout, a RecyclerView and the other views of that layout, plus one
 * bindable variable for the owning activity. Subclasses implement setV. The static inflate and
 * bind overloads create or attach a binding for R.layout.activity_exchange_record, and the shorter
 * overloads pass DataBindingUtil's default component down.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout constraint;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView incomeTextView;

  @NonNull
  public final ImageView ivDateTimePicker;

  @NonNull
  public final View lin1;

  @NonNull
  public final View lin3;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final View viewLine2;

  /**
   * Activity last given to setV; ActivityExchangeRecordBindingImpl installs it as the click
   * listener of ivDateTimePicker.
   */
  @Bindable
  protected ExchangeRecordActivity mV;

  /**
   * Assigns each view argument to the public field of the same name; the first three arguments go
   * to ViewDataBinding's constructor.
   */
  protected ActivityExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout constraint, ImageView imageView18, TextView incomeTextView,
      ImageView ivDateTimePicker, View lin1, View lin3, PageRefreshLayout page, RecyclerView rv,
      StateLayout state, TextView textView37, TextView textView38, TitleBarView title,
      View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.imageView18 = imageView18;
    this.incomeTextView = incomeTextView;
    this.ivDateTimePicker = ivDateTimePicker;
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.page = page;
    this.rv = rv;
    this.state = state;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.title = title;
    this.viewLine2 = viewLine2;
  }

  @Nullable
  public ExchangeRecordActivity getV() {
    return mV;
  }

  /**
   * In ActivityExchangeRecordBindingImpl this stores the activity, sets its dirty bit and requests
   * a rebind, which installs the activity as the date picker's click listener.
   */
  public abstract void setV(@Nullable ExchangeRecordActivity view);

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a non-null parent and attachToParent true, the root is added to parent; otherwise
    // parent, if given, only supplies layout parameters.
    return ViewDataBinding.<ActivityExchangeRecordBinding>inflateInternal(inflater, R.layout.activity_exchange_record, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached.
    return ViewDataBinding.<ActivityExchangeRecordBinding>inflateInternal(inflater, R.layout.activity_exchange_record, null, false, component);
  }

  public static ActivityExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the result to this type.
    return (ActivityExchangeRecordBinding)bind(component, view, R.layout.activity_exchange_record);
  }
}
