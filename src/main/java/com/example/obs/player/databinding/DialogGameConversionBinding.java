/*
 * Provides a typed handle on the dialog_game_conversion layout. It holds 23 final view references:
 * two EditText inputs, the containers, the images, the labels and three line views. It also offers
 * static inflate and bind factories that resolve through ViewDataBinding with
 * R.layout.dialog_game_conversion. Which subclass is built depends on the library's mapping for
 * that layout. Callers work with the views only through these public fields, and the overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGameConversionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGameInput;

  /**
   * The concrete binding binds no text or listener to either EditText, so any input handling
   * belongs to the code that uses this binding.
   */
  @NonNull
  public final EditText edtGameAmount;

  @NonNull
  public final EditText edtGoldInput;

  @NonNull
  public final ImageView imgGold;

  @NonNull
  public final ImageView ivAutoSwitch;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ConstraintLayout layoutConversion;

  @NonNull
  public final RelativeLayout rlGoldInput;

  @NonNull
  public final TextView tvAutoSwitch;

  @NonNull
  public final TextView tvCurrencyMoney;

  @NonNull
  public final TextView tvEnterDirectly;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvGameD;

  @NonNull
  public final TextView tvGameEnter;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvNoQuota;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Each field is set only here, from arguments in the order the subclass reads them from its
   * slots. For example, clGameInput comes from slot 17 and edtGameAmount from slot 22. Most
   * parameters are TextView, so a reordering would compile but would misplace views.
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

  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root view even when attachToRoot is false.
    // The views are added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library's inflateInternal. It returns the binding registered for
    // R.layout.dialog_game_conversion, which this generic call then casts.
    return ViewDataBinding.<DialogGameConversionBinding>inflateInternal(inflater, R.layout.dialog_game_conversion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with no parent and no attaching.
    return ViewDataBinding.<DialogGameConversionBinding>inflateInternal(inflater, R.layout.dialog_game_conversion, null, false, component);
  }

  public static DialogGameConversionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as the library maps this view and R.layout.dialog_game_conversion to
    // a DialogGameConversionBinding.
    return (DialogGameConversionBinding)bind(component, view, R.layout.dialog_game_conversion);
  }
}
