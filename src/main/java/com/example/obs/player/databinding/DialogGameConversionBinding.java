package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import g.m0_2;
import g.o0_2;

/**
 * Typed view holder for dialog_game_conversion. It has 23 final view fields, each set once in the
 * constructor.
 */
public abstract class DialogGameConversionBinding extends ViewDataBinding {
  @m0_2
  public final ConstraintLayout clGameInput;

  @m0_2
  public final EditText edtGameAmount;

  @m0_2
  public final EditText edtGoldInput;

  @m0_2
  public final ImageView imgGold;

  @m0_2
  public final ImageView ivAutoSwitch;

  @m0_2
  public final ImageView ivGold;

  @m0_2
  public final ConstraintLayout layoutConversion;

  @m0_2
  public final RelativeLayout rlGoldInput;

  @m0_2
  public final TextView tvAutoSwitch;

  @m0_2
  public final TextView tvCurrencyMoney;

  @m0_2
  public final TextView tvEnterDirectly;

  @m0_2
  public final TextView tvFrom;

  @m0_2
  public final TextView tvGame;

  @m0_2
  public final TextView tvGameD;

  @m0_2
  public final TextView tvGameEnter;

  @m0_2
  public final TextView tvGold;

  @m0_2
  public final TextView tvMax;

  @m0_2
  public final TextView tvNoQuota;

  @m0_2
  public final TextView tvTo;

  @m0_2
  public final TextView tvTransfer;

  @m0_2
  public final View vLine1;

  @m0_2
  public final View vLine2;

  @m0_2
  public final View vLine3;

  /**
   * Views arrive positionally in this order. Many parameters share the TextView type, so a
   * reordering still compiles but binds the wrong views.
   */
  protected DialogGameConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGameInput, EditText edtGameAmount, EditText edtGoldInput,
      ImageView imgGold, ImageView ivAutoSwitch, ImageView ivGold,
      ConstraintLayout layoutConversion, RelativeLayout rlGoldInput, TextView tvAutoSwitch,
      TextView tvCurrencyMoney, TextView tvEnterDirectly, TextView tvFrom, TextView tvGame,
      TextView tvGameD, TextView tvGameEnter, TextView tvGold, TextView tvMax, TextView tvNoQuota,
      TextView tvTo, TextView tvTransfer, View vLine1, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGameInput = clGameInput;
    this.edtGameAmount = edtGameAmount;
    this.edtGoldInput = edtGoldInput;
    this.imgGold = imgGold;
    this.ivAutoSwitch = ivAutoSwitch;
    this.ivGold = ivGold;
    this.layoutConversion = layoutConversion;
    this.rlGoldInput = rlGoldInput;
    this.tvAutoSwitch = tvAutoSwitch;
    this.tvCurrencyMoney = tvCurrencyMoney;
    this.tvEnterDirectly = tvEnterDirectly;
    this.tvFrom = tvFrom;
    this.tvGame = tvGame;
    this.tvGameD = tvGameD;
    this.tvGameEnter = tvGameEnter;
    this.tvGold = tvGold;
    this.tvMax = tvMax;
    this.tvNoQuota = tvNoQuota;
    this.tvTo = tvTo;
    this.tvTransfer = tvTransfer;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @m0_2
  public static DialogGameConversionBinding inflate(@m0_2 LayoutInflater inflater) {
    // Inflates with no parent and the default component. The root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static DialogGameConversionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static DialogGameConversionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // The layout id dialog_game_conversion selects which concrete binding is created.
    return ViewDataBinding.<DialogGameConversionBinding>inflateInternal(inflater, R.layout.dialog_game_conversion, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static DialogGameConversionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // Passes a null parent and false, so the inflated view is detached and has no parent layout
    // params.
    return ViewDataBinding.<DialogGameConversionBinding>inflateInternal(inflater, R.layout.dialog_game_conversion, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It must be the root inflated from
   * dialog_game_conversion.
   */
  public static DialogGameConversionBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameConversionBinding bind(@m0_2 View view, @o0_2 Object component) {
    // component may be null. The cast holds because the layout id selects this binding type.
    return (DialogGameConversionBinding)bind(component, view, R.layout.dialog_game_conversion);
  }
}
