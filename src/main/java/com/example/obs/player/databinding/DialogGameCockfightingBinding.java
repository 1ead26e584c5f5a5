/*
 * Provides a typed handle on the dialog_game_cockfighting layout. It holds one final reference for
 * each view of that layout that the code needs, and offers static inflate and bind factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_game_cockfighting. Every bind overload ends in ViewDataBinding.bind with the
 * same layout id, so the data binding library returns the concrete subclass it has registered for
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGameCockfightingBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final AppCompatImageView coin;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final AppCompatImageView imageRanking;

  @NonNull
  public final AppCompatImageView imgQuestionMark;

  @NonNull
  public final AppCompatImageView llBack;

  @NonNull
  public final AppCompatImageView lotteryHis;

  @NonNull
  public final RecyclerView rvPokerChip;

  @NonNull
  public final RecyclerView rvTable;

  @NonNull
  public final TextView touzhuBt;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvHelper;

  @NonNull
  public final AppCompatTextView tvLastWin;

  @NonNull
  public final TextView tvStatusStr;

  /**
   * Each field is final and assigned only here. The parameter order must match the order in which
   * the concrete subclass passes views out of its bindings array. Several parameters share a type
   * (seven TextView-like views, four image views, two RecyclerViews), so swapping two of them
   * would still compile but would wire the wrong views.
   */
  protected DialogGameCockfightingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, View bgBottom, AppCompatImageView coin, Guideline guideline12,
      AppCompatImageView imageRanking, AppCompatImageView imgQuestionMark, AppCompatImageView llBack,
      AppCompatImageView lotteryHis, RecyclerView rvPokerChip, RecyclerView rvTable,
      TextView touzhuBt, TextView tvCurrency, TextView tvHelper, AppCompatTextView tvLastWin,
      TextView tvStatusStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.bgBottom = bgBottom;
    this.coin = coin;
    this.guideline12 = guideline12;
    this.imageRanking = imageRanking;
    this.imgQuestionMark = imgQuestionMark;
    this.llBack = llBack;
    this.lotteryHis = lotteryHis;
    this.rvPokerChip = rvPokerChip;
    this.rvTable = rvTable;
    this.touzhuBt = touzhuBt;
    this.tvCurrency = tvCurrency;
    this.tvHelper = tvHelper;
    this.tvLastWin = tvLastWin;
    this.tvStatusStr = tvStatusStr;
  }

  @NonNull
  public static DialogGameCockfightingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload. That overload inflates with a null parent and
    // attachToRoot false, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated root
    // view, as LayoutInflater does. When it is true, the views are also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ends in the library's inflateInternal. The binding it returns is the subclass the library
    // maps to R.layout.dialog_game_cockfighting, so the generic cast holds only while that mapping
    // exists.
    return ViewDataBinding.<DialogGameCockfightingBinding>inflateInternal(inflater, R.layout.dialog_game_cockfighting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGameCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGameCockfightingBinding>inflateInternal(inflater, R.layout.dialog_game_cockfighting, null, false, component);
  }

  public static DialogGameCockfightingBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, such as a dialog's content view, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCockfightingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding it registered for
    // R.layout.dialog_game_cockfighting when it is given this view.
    return (DialogGameCockfightingBinding)bind(component, view, R.layout.dialog_game_cockfighting);
  }
}
