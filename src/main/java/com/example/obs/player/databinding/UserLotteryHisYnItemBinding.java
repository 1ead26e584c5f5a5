/*
 * Gives typed access to the 29 text views of the user_lottery_his_yn_item layout and the static
 * ways to create or attach this binding. Every exposed view is a TextView, so callers fill the row
 * only by setting text; the layout exposes no image or container fields. Creation through inflate
 * or bind goes into the data binding runtime, which builds the concrete subclass and passes the
 * found views to the protected constructor. The overloads taking a component are deprecated, and
 * the rest pass the default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the user_lottery_his_yn_item layout.
 */
public abstract class UserLotteryHisYnItemBinding extends ViewDataBinding {
  /**
   * Like time, sits outside the numbered tv groups below.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * The only view with prefix 01; the later prefixes hold numbered runs: 02 has two views, 03 six,
   * 04 four, 05 six, 06 three and 07 four.
   */
  @NonNull
  public final TextView tv01dj;

  @NonNull
  public final TextView tv02dj01;

  @NonNull
  public final TextView tv02dj02;

  @NonNull
  public final TextView tv03dj01;

  @NonNull
  public final TextView tv03dj02;

  @NonNull
  public final TextView tv03dj03;

  @NonNull
  public final TextView tv03dj04;

  @NonNull
  public final TextView tv03dj05;

  @NonNull
  public final TextView tv03dj06;

  @NonNull
  public final TextView tv04dj01;

  @NonNull
  public final TextView tv04dj02;

  @NonNull
  public final TextView tv04dj03;

  @NonNull
  public final TextView tv04dj04;

  @NonNull
  public final TextView tv05dj01;

  @NonNull
  public final TextView tv05dj02;

  @NonNull
  public final TextView tv05dj03;

  @NonNull
  public final TextView tv05dj04;

  @NonNull
  public final TextView tv05dj05;

  @NonNull
  public final TextView tv05dj06;

  @NonNull
  public final TextView tv06dj01;

  @NonNull
  public final TextView tv06dj02;

  @NonNull
  public final TextView tv06dj03;

  @NonNull
  public final TextView tv07dj01;

  @NonNull
  public final TextView tv07dj02;

  @NonNull
  public final TextView tv07dj03;

  @NonNull
  public final TextView tv07dj04;

  /**
   * Declared last although it has no numeric prefix, so it is also the last constructor parameter.
   */
  @NonNull
  public final TextView tvTdj;

  /**
   * Expects the 29 views in field order; every one is a TextView, so a swapped pair would still
   * compile and put text in the wrong place.
   */
  protected UserLotteryHisYnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView time, TextView tv01dj, TextView tv02dj01, TextView tv02dj02,
      TextView tv03dj01, TextView tv03dj02, TextView tv03dj03, TextView tv03dj04,
      TextView tv03dj05, TextView tv03dj06, TextView tv04dj01, TextView tv04dj02,
      TextView tv04dj03, TextView tv04dj04, TextView tv05dj01, TextView tv05dj02,
      TextView tv05dj03, TextView tv05dj04, TextView tv05dj05, TextView tv05dj06,
      TextView tv06dj01, TextView tv06dj02, TextView tv06dj03, TextView tv07dj01,
      TextView tv07dj02, TextView tv07dj03, TextView tv07dj04, TextView tvTdj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.time = time;
    this.tv01dj = tv01dj;
    this.tv02dj01 = tv02dj01;
    this.tv02dj02 = tv02dj02;
    this.tv03dj01 = tv03dj01;
    this.tv03dj02 = tv03dj02;
    this.tv03dj03 = tv03dj03;
    this.tv03dj04 = tv03dj04;
    this.tv03dj05 = tv03dj05;
    this.tv03dj06 = tv03dj06;
    this.tv04dj01 = tv04dj01;
    this.tv04dj02 = tv04dj02;
    this.tv04dj03 = tv04dj03;
    this.tv04dj04 = tv04dj04;
    this.tv05dj01 = tv05dj01;
    this.tv05dj02 = tv05dj02;
    this.tv05dj03 = tv05dj03;
    this.tv05dj04 = tv05dj04;
    this.tv05dj05 = tv05dj05;
    this.tv05dj06 = tv05dj06;
    this.tv06dj01 = tv06dj01;
    this.tv06dj02 = tv06dj02;
    this.tv06dj03 = tv06dj03;
    this.tv07dj01 = tv07dj01;
    this.tv07dj02 = tv07dj02;
    this.tv07dj03 = tv07dj03;
    this.tv07dj04 = tv07dj04;
    this.tvTdj = tvTdj;
  }

  /**
   * Uses root for layout parameters and adds the new view to it only when attachToRoot is true.
   */
  @NonNull
  public static UserLotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisYnItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_yn_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached; the caller must place the returned root in a
   * container.
   */
  @NonNull
  public static UserLotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisYnItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_yn_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static UserLotteryHisYnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisYnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result to this binding type.
    return (UserLotteryHisYnItemBinding)bind(component, view, R.layout.user_lottery_his_yn_item);
  }
}
