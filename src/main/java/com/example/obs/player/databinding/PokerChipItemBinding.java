/*
 * Holds typed references to the six views of the poker_chip_item layout: an arrow image, a
 * currency LinearLayoutCompat with its TextView, an AppCompatTextView with the chip number, a
 * settings image and the FrameLayout rlRoot. It provides static factories to inflate the layout or
 * attach to a view that is already inflated. The short overloads supply DataBindingUtil's default
 * component to the component-taking overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result. A subclass
 * supplies the views through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class PokerChipItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayoutCompat llUseCurrency;

  @NonNull
  public final AppCompatTextView pokerNum;

  @NonNull
  public final ImageView pokerSetting;

  @NonNull
  public final FrameLayout rlRoot;

  @NonNull
  public final TextView tvCurrency;

  /**
   * Views arrive in alphabetical order of field name, and ivArrow and pokerSetting are both
   * ImageViews, so a caller that swaps them would still compile.
   */
  protected PokerChipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayoutCompat llUseCurrency, AppCompatTextView pokerNum,
      ImageView pokerSetting, FrameLayout rlRoot, TextView tvCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llUseCurrency = llUseCurrency;
    this.pokerNum = pokerNum;
    this.pokerSetting = pokerSetting;
    this.rlRoot = rlRoot;
    this.tvCurrency = tvCurrency;
  }

  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the chip view to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PokerChipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the binding built for poker_chip_item being of this type.
    return (PokerChipItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.poker_chip_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root view itself.
    return (PokerChipItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.poker_chip_item, null, false, component);
  }

  @Deprecated
  public static PokerChipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding created for an already inflated chip view.
    return (PokerChipItemBinding)bind(component, view, R.layout.poker_chip_item);
  }
}
