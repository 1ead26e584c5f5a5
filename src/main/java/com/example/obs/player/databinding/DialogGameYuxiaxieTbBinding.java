/*
 * Declares the abstract binding for the dialog_game_yuxiaxie_tb layout. It holds a final reference
 * to each view with an id, one included MotionToubaoOpenBinding, and two bindable variables: a
 * Boolean flag and a LiveGameViewModel. The static inflate overloads inflate the layout, and the
 * bind methods wrap a view that is already inflated. Both paths end in ViewDataBinding helpers
 * keyed on R.layout.dialog_game_yuxiaxie_tb. The constructor only stores the references it
 * receives, so whoever builds the binding must pass the views in exactly the parameter order. The
 * setters are abstract, so a subclass decides how a new variable value reaches the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.InterceptLinearlayout;
import com.example.obs.player.vm.game.LiveGameViewModel;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGameYuxiaxieTbBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned; the NonNull
   * annotation is only a declaration, because the constructor does not check its arguments.
   */
  @NonNull
  public final TextView alarmTxt;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balance;

  /**
   * fl1 to fl5 each come with an image, a text and a win image field, and each group of four
   * appears in that same order in the constructor's parameter list.
   */
  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final ImageView fl1Img;

  @NonNull
  public final TextView fl1Txt;

  @NonNull
  public final ImageView fl1Win;

  @NonNull
  public final FrameLayout fl2;

  @NonNull
  public final ImageView fl2Img;

  @NonNull
  public final TextView fl2Txt;

  @NonNull
  public final ImageView fl2Win;

  @NonNull
  public final FrameLayout fl3;

  @NonNull
  public final ImageView fl3Img;

  @NonNull
  public final TextView fl3Txt;

  @NonNull
  public final ImageView fl3Win;

  @NonNull
  public final FrameLayout fl4;

  @NonNull
  public final ImageView fl4Img;

  @NonNull
  public final TextView fl4Txt;

  @NonNull
  public final ImageView fl4Win;

  @NonNull
  public final FrameLayout fl5;

  @NonNull
  public final ImageView fl5Img;

  @NonNull
  public final TextView fl5Txt;

  @NonNull
  public final ImageView fl5Win;

  /**
   * Unlike fl1 to fl5, fl6 is typed as a plain View and has only a win image beside it, so
   * FrameLayout methods need a cast.
   */
  @NonNull
  public final View fl6;

  @NonNull
  public final ImageView fl6Win;

  @NonNull
  public final FrameLayout flCurrency;

  /**
   * flNull0 is also typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View flNull0;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ImageView flResultImg1;

  @NonNull
  public final ImageView flResultImg2;

  @NonNull
  public final ImageView flResultImg3;

  @NonNull
  public final TextView flResultTxt1;

  @NonNull
  public final FrameLayout frameAlarmLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imgAlarmClock;

  @NonNull
  public final ImageView imgBackGround;

  @NonNull
  public final ImageView imgTou;

  @NonNull
  public final ImageView ivBgDraw;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final InterceptLinearlayout linearLayout61;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final LinearLayout lotteryHis;

  @NonNull
  public final ConstraintLayout main;

  /**
   * This field is a nested binding rather than a view, so the views of the included layout are
   * reached through its own fields.
   */
  @NonNull
  public final MotionToubaoOpenBinding motionInclude;

  @NonNull
  public final TextView pokerTxt;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RecyclerView rvPokerChip;

  @NonNull
  public final SVGAImageView svgKj;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView topChip;

  @NonNull
  public final TextView touzhuBt;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView txCountdown;

  @NonNull
  public final TextView txStartGame;

  @NonNull
  public final TextView txtBaozi;

  @NonNull
  public final TextView txtDa;

  @NonNull
  public final TextView txtDan;

  @NonNull
  public final TextView txtShuang;

  @NonNull
  public final TextView txtXiao;

  /**
   * This field is a boxed Boolean that stays null until the subclass setter stores a value, so
   * unboxing it directly can throw a NullPointerException.
   */
  @Bindable
  protected Boolean mIsShowBetSuffix;

  /**
   * Null until setViewModel runs in the subclass; getViewModel hands it back as stored.
   */
  @Bindable
  protected LiveGameViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the set of observable fields
   * that the subclass can track.
   */
  protected DialogGameYuxiaxieTbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alarmTxt, TextView amount, TextView balance, FrameLayout fl1, ImageView fl1Img,
      TextView fl1Txt, ImageView fl1Win, FrameLayout fl2, ImageView fl2Img, TextView fl2Txt,
      ImageView fl2Win, FrameLayout fl3, ImageView fl3Img, TextView fl3Txt, ImageView fl3Win,
      FrameLayout fl4, ImageView fl4Img, TextView fl4Txt, ImageView fl4Win, FrameLayout fl5,
      ImageView fl5Img, TextView fl5Txt, ImageView fl5Win, View fl6, ImageView fl6Win,
      FrameLayout flCurrency, View flNull0, FrameLayout flResult, ImageView flResultImg1,
      ImageView flResultImg2, ImageView flResultImg3, TextView flResultTxt1,
      FrameLayout frameAlarmLayout, ImageView icBack, ImageView imageView18, ImageView imageView35,
      ImageView imgAlarmClock, ImageView imgBackGround, ImageView imgTou, ImageView ivBgDraw,
      ImageView ivRecharge, ImageView ivShadow, InterceptLinearlayout linearLayout61,
      LinearLayout llBack, LinearLayout llPlayer, LinearLayout loadLayout, ImageView loadingImg,
      LinearLayout lotteryHis, ConstraintLayout main, MotionToubaoOpenBinding motionInclude,
      TextView pokerTxt, TextView quantity, RecyclerView rvPokerChip, SVGAImageView svgKj,
      TextView textView54, TextView textView57, TextView textView65, TextView topChip,
      TextView touzhuBt, TextView tvCurrency, TextView txCountdown, TextView txStartGame,
      TextView txtBaozi, TextView txtDa, TextView txtDan, TextView txtShuang, TextView txtXiao) {
    // The superclass must be initialised first; after that every field is filled from its
    // parameter in the declared order.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmTxt = alarmTxt;
    this.amount = amount;
    this.balance = balance;
    this.fl1 = fl1;
    this.fl1Img = fl1Img;
    this.fl1Txt = fl1Txt;
    this.fl1Win = fl1Win;
    this.fl2 = fl2;
    this.fl2Img = fl2Img;
    this.fl2Txt = fl2Txt;
    this.fl2Win = fl2Win;
    this.fl3 = fl3;
    this.fl3Img = fl3Img;
    this.fl3Txt = fl3Txt;
    this.fl3Win = fl3Win;
    this.fl4 = fl4;
    this.fl4Img = fl4Img;
    this.fl4Txt = fl4Txt;
    this.fl4Win = fl4Win;
    this.fl5 = fl5;
    this.fl5Img = fl5Img;
    this.fl5Txt = fl5Txt;
    this.fl5Win = fl5Win;
    this.fl6 = fl6;
    this.fl6Win = fl6Win;
    this.flCurrency = flCurrency;
    this.flNull0 = flNull0;
    this.flResult = flResult;
    this.flResultImg1 = flResultImg1;
    this.flResultImg2 = flResultImg2;
    this.flResultImg3 = flResultImg3;
    this.flResultTxt1 = flResultTxt1;
    this.frameAlarmLayout = frameAlarmLayout;
    this.icBack = icBack;
    this.imageView18 = imageView18;
    this.imageView35 = imageView35;
    this.imgAlarmClock = imgAlarmClock;
    this.imgBackGround = imgBackGround;
    this.imgTou = imgTou;
    this.ivBgDraw = ivBgDraw;
    this.ivRecharge = ivRecharge;
    this.ivShadow = ivShadow;
    this.linearLayout61 = linearLayout61;
    this.llBack = llBack;
    this.llPlayer = llPlayer;
    this.loadLayout = loadLayout;
    this.loadingImg = loadingImg;
    this.lotteryHis = lotteryHis;
    this.main = main;
    this.motionInclude = motionInclude;
    this.pokerTxt = pokerTxt;
    this.quantity = quantity;
    this.rvPokerChip = rvPokerChip;
    this.svgKj = svgKj;
    this.textView54 = textView54;
    this.textView57 = textView57;
    this.textView65 = textView65;
    this.topChip = topChip;
    this.touzhuBt = touzhuBt;
    this.tvCurrency = tvCurrency;
    this.txCountdown = txCountdown;
    this.txStartGame = txStartGame;
    this.txtBaozi = txtBaozi;
    this.txtDa = txtDa;
    this.txtDan = txtDan;
    this.txtShuang = txtShuang;
    this.txtXiao = txtXiao;
  }

  /**
   * Returns the field directly, so the result is whatever the subclass setter last stored, or
   * null.
   */
  @Nullable
  public Boolean getIsShowBetSuffix() {
    return mIsShowBetSuffix;
  }

  @Nullable
  public LiveGameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: this class only holds mIsShowBetSuffix, and the subclass decides how a new value is
   * stored and pushed to views.
   */
  public abstract void setIsShowBetSuffix(@Nullable Boolean isShowBetSuffix);

  public abstract void setViewModel(@Nullable LiveGameViewModel viewModel);

  /**
   * Uses DataBindingUtil's default component and passes no parent, so layout parameters that
   * depend on a parent are not applied to the root.
   */
  @NonNull
  public static DialogGameYuxiaxieTbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot as true adds the inflated tree to root; either way the default component
   * is supplied.
   */
  @NonNull
  public static DialogGameYuxiaxieTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is typed as Object; the overloads that are not deprecated route here
   * with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogGameYuxiaxieTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameYuxiaxieTbBinding>inflateInternal(inflater, R.layout.dialog_game_yuxiaxie_tb, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static DialogGameYuxiaxieTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGameYuxiaxieTbBinding>inflateInternal(inflater, R.layout.dialog_game_yuxiaxie_tb, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_game_yuxiaxie_tb, because the lookup below is keyed on
   * that layout id.
   */
  public static DialogGameYuxiaxieTbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameYuxiaxieTbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that is returned for this layout id being a
    // DialogGameYuxiaxieTbBinding.
    return (DialogGameYuxiaxieTbBinding)bind(component, view, R.layout.dialog_game_yuxiaxie_tb);
  }
}
