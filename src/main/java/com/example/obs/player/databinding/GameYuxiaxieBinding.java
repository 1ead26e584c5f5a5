/*
 * Declares the views of a game screen layout and one bindable Boolean that a concrete subclass
 * pushes into those views. The protected constructor receives thirty views plus the binding of an
 * included motion layout and stores each of them once. The static inflate and bind factories
 * either fetch DataBindingUtil's default component or take one as an argument. They then inflate
 * or bind game_yuxiaxie through ViewDataBinding and cast the result to this type. Callers change
 * state through setIsShowBetSuffix, which the subclass implements, and read it back through
 * getIsShowBetSuffix.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.InterceptLinearlayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class GameYuxiaxieBinding extends ViewDataBinding {
  @NonNull
  public final TextView alarmTxt;

  @NonNull
  public final TextView balance;

  @NonNull
  public final FrameLayout flCurrency;

  @NonNull
  public final FrameLayout frameAlarmLayout;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imgAlarmClock;

  @NonNull
  public final ImageView imgBackGround;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgMiddle;

  @NonNull
  public final AppCompatImageView imgQuestionMark;

  @NonNull
  public final ImageView imgRanking;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView ivRecharge;

  /**
   * Typed as the custom InterceptLinearlayout, so code using this field can call that class's own
   * methods without a cast.
   */
  @NonNull
  public final InterceptLinearlayout linearLayout61;

  @NonNull
  public final AppCompatImageView llBack;

  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final LinearLayout lotteryHis;

  @NonNull
  public final ConstraintLayout main;

  /**
   * A binding object for an included layout rather than a View. Its views are reached through it,
   * for example motionInclude.getRoot() for the included root.
   */
  @NonNull
  public final MotionLayoutYuxiaxieOpenBinding motionInclude;

  @NonNull
  public final TextView pokerTxt;

  /**
   * The three buttons are held as separate fields next to rdGroup, so callers can act on one
   * button directly or listen on the group.
   */
  @NonNull
  public final RadioButton radioButton0;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup rdGroup;

  @NonNull
  public final RecyclerView rvPokerChip;

  @NonNull
  public final RecyclerView rvTable;

  @NonNull
  public final TextView topChip;

  @NonNull
  public final TextView touzhuBt;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView txCountdown;

  @Bindable
  protected Boolean mIsShowBetSuffix;

  protected GameYuxiaxieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alarmTxt, TextView balance, FrameLayout flCurrency, FrameLayout frameAlarmLayout,
      ImageView imageView35, ImageView imgAlarmClock, ImageView imgBackGround, ImageView imgLeft,
      ImageView imgMiddle, AppCompatImageView imgQuestionMark, ImageView imgRanking,
      ImageView imgRight, ImageView ivRecharge, InterceptLinearlayout linearLayout61,
      AppCompatImageView llBack, LinearLayout loadLayout, ImageView loadingImg,
      LinearLayout lotteryHis, ConstraintLayout main, MotionLayoutYuxiaxieOpenBinding motionInclude,
      TextView pokerTxt, RadioButton radioButton0, RadioButton radioButton1, RadioButton radioButton2,
      RadioGroup rdGroup, RecyclerView rvPokerChip, RecyclerView rvTable, TextView topChip,
      TextView touzhuBt, TextView tvCurrency, TextView txCountdown) {
    // _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observed-field
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmTxt = alarmTxt;
    this.balance = balance;
    this.flCurrency = flCurrency;
    this.frameAlarmLayout = frameAlarmLayout;
    this.imageView35 = imageView35;
    this.imgAlarmClock = imgAlarmClock;
    this.imgBackGround = imgBackGround;
    this.imgLeft = imgLeft;
    this.imgMiddle = imgMiddle;
    this.imgQuestionMark = imgQuestionMark;
    this.imgRanking = imgRanking;
    this.imgRight = imgRight;
    this.ivRecharge = ivRecharge;
    this.linearLayout61 = linearLayout61;
    this.llBack = llBack;
    this.loadLayout = loadLayout;
    this.loadingImg = loadingImg;
    this.lotteryHis = lotteryHis;
    this.main = main;
    this.motionInclude = motionInclude;
    this.pokerTxt = pokerTxt;
    this.radioButton0 = radioButton0;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.rdGroup = rdGroup;
    this.rvPokerChip = rvPokerChip;
    this.rvTable = rvTable;
    this.topChip = topChip;
    this.touzhuBt = touzhuBt;
    this.tvCurrency = tvCurrency;
    this.txCountdown = txCountdown;
  }

  /**
   * Left to the concrete subclass; this class only declares the field and its getter.
   */
  public abstract void setIsShowBetSuffix(@Nullable Boolean isShowBetSuffix);

  @Nullable
  public Boolean getIsShowBetSuffix() {
    return mIsShowBetSuffix;
  }

  @NonNull
  public static GameYuxiaxieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fetch DataBindingUtil's default component and forward to the
    // deprecated versions below, which do the work.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameYuxiaxieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static GameYuxiaxieBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameYuxiaxieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates game_yuxiaxie, optionally into root, and binds it; with
    // attachToRoot false the parent only supplies layout params.
    return (GameYuxiaxieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.game_yuxiaxie, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameYuxiaxieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned tree has no layout params from a container.
    return (GameYuxiaxieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.game_yuxiaxie, null, false, component);
  }

  @Deprecated
  public static GameYuxiaxieBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree; the cast assumes the view was inflated from game_yuxiaxie.
    return (GameYuxiaxieBinding)bind(component, view, R.layout.game_yuxiaxie);
  }
}
