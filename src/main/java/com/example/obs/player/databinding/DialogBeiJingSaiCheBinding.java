/*
 * Declares the binding for the dialog_bei_jing_sai_che layout. It holds final references to the
 * layout's views, from recycler lists and menu labels to balance, countdown and loading views. It
 * keeps two bindable properties, a BeiJingSaiCheGameNewViewModel and a Boolean for the bet suffix.
 * Both are set only through abstract setters, which leaves storing them and scheduling a rebind to
 * a subclass. Static inflate and bind overloads create or wrap the layout, with the short forms
 * supplying the default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.InterceptLinearlayout;
import com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogBeiJingSaiCheBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned exactly once in the constructor.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balance;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View changeBack;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final FrameLayout flCurrency;

  @NonNull
  public final ImageView gameBack;

  @NonNull
  public final ImageView gameIco;

  @NonNull
  public final RelativeLayout gameLayout;

  /**
   * This class only holds these lists; it attaches no adapter or layout manager to them.
   */
  @NonNull
  public final RecyclerView gameOne;

  @NonNull
  public final RecyclerView gameThree;

  @NonNull
  public final RecyclerView gameTwo;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ConstraintLayout goodsNameBackConstraintlayout;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout61;

  @NonNull
  public final ConstraintLayout linearLayout62;

  @NonNull
  public final ConstraintLayout loadLayout;

  @NonNull
  public final ImageView loadingImg;

  /**
   * Typed as the project's InterceptLinearlayout, so callers get that class without casting.
   */
  @NonNull
  public final InterceptLinearlayout lotteryHis;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView menuOne;

  @NonNull
  public final TextView menuThree;

  @NonNull
  public final TextView menuTwo;

  @NonNull
  public final TextView pokerTxt;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RecyclerView rvPokerChip;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final View space21;

  @NonNull
  public final View space3;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView touzhuBt;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final View viewLine;

  /**
   * Written only through setViewModel in a subclass, so getViewModel returns null until one is
   * set.
   */
  @Bindable
  protected BeiJingSaiCheGameNewViewModel mViewModel;

  /**
   * A boxed Boolean, so null (never set) is distinct from false; readers must check for null
   * before unboxing.
   */
  @Bindable
  protected Boolean mIsShowBetSuffix;

  /**
   * Receives every view already located by a subclass. Parameters follow field-name order and must
   * match the subclass call exactly, since many of them share a type and a swap would still
   * compile.
   */
  protected DialogBeiJingSaiCheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView balance, View changeBack, TextView countDownText,
      FrameLayout flCurrency, ImageView gameBack, ImageView gameIco, RelativeLayout gameLayout,
      RecyclerView gameOne, RecyclerView gameThree, RecyclerView gameTwo, TextView goodsName,
      ConstraintLayout goodsNameBackConstraintlayout, ImageView imageView18, ImageView imageView35,
      ImageView ivRecharge, LinearLayout linearLayout6, LinearLayout linearLayout61,
      ConstraintLayout linearLayout62, ConstraintLayout loadLayout, ImageView loadingImg,
      InterceptLinearlayout lotteryHis, ConstraintLayout main, TextView menuOne, TextView menuThree,
      TextView menuTwo, TextView pokerTxt, TextView quantity, RecyclerView rvPokerChip, View space1,
      View space2, View space21, View space3, TextView textView54, TextView textView57,
      TextView textView62, TextView textView65, TextView touzhuBt, TextView tvCurrency,
      View viewLine) {
    // The local field count from the subclass sets how many observable fields the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.balance = balance;
    this.changeBack = changeBack;
    this.countDownText = countDownText;
    this.flCurrency = flCurrency;
    this.gameBack = gameBack;
    this.gameIco = gameIco;
    this.gameLayout = gameLayout;
    this.gameOne = gameOne;
    this.gameThree = gameThree;
    this.gameTwo = gameTwo;
    this.goodsName = goodsName;
    this.goodsNameBackConstraintlayout = goodsNameBackConstraintlayout;
    this.imageView18 = imageView18;
    this.imageView35 = imageView35;
    this.ivRecharge = ivRecharge;
    this.linearLayout6 = linearLayout6;
    this.linearLayout61 = linearLayout61;
    this.linearLayout62 = linearLayout62;
    this.loadLayout = loadLayout;
    this.loadingImg = loadingImg;
    this.lotteryHis = lotteryHis;
    this.main = main;
    this.menuOne = menuOne;
    this.menuThree = menuThree;
    this.menuTwo = menuTwo;
    this.pokerTxt = pokerTxt;
    this.quantity = quantity;
    this.rvPokerChip = rvPokerChip;
    this.space1 = space1;
    this.space2 = space2;
    this.space21 = space21;
    this.space3 = space3;
    this.textView54 = textView54;
    this.textView57 = textView57;
    this.textView62 = textView62;
    this.textView65 = textView65;
    this.touzhuBt = touzhuBt;
    this.tvCurrency = tvCurrency;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so the subclass can store the model and request a rebind; this class only reads
   * mViewModel back.
   */
  public abstract void setViewModel(@Nullable BeiJingSaiCheGameNewViewModel viewModel);

  @Nullable
  public BeiJingSaiCheGameNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel, applied to the bet-suffix flag.
   */
  public abstract void setIsShowBetSuffix(@Nullable Boolean isShowBetSuffix);

  @Nullable
  public Boolean getIsShowBetSuffix() {
    // Returns null, not false, until a value is set.
    return mIsShowBetSuffix;
  }

  @NonNull
  public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component; the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied
    // to the root.
    return ViewDataBinding.<DialogBeiJingSaiCheBinding>inflateInternal(inflater, R.layout.dialog_bei_jing_sai_che, null, false, component);
  }

  @NonNull
  public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is also added to root.
    return ViewDataBinding.<DialogBeiJingSaiCheBinding>inflateInternal(inflater, R.layout.dialog_bei_jing_sai_che, root, attachToRoot, component);
  }

  public static DialogBeiJingSaiCheBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBeiJingSaiCheBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding result to this type for the dialog_bei_jing_sai_che
    // layout id.
    return (DialogBeiJingSaiCheBinding)bind(component, view, R.layout.dialog_bei_jing_sai_che);
  }
}
