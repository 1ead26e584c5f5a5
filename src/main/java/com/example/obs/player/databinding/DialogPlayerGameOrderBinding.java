/*
 * Holds final references to the 22 views with ids in the dialog_player_game_order layout,
 * including balance and order TextViews, five RadioButtons, a MultiLineRadioGroup, a RecyclerView
 * and a plain View. The Impl fills these fields once from its bindings array, in the order of this
 * constructor's parameters. Instances come from inflate, which inflates
 * R.layout.dialog_player_game_order through ViewDataBinding.inflateInternal, or from bind on a
 * view already inflated from that layout. Overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_player_game_order layout: the bet sheet of GameOrderDialogFragment (its orders, period and
 * countdown, multiples, totals, balance and the order button).
 */
public abstract class DialogPlayerGameOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView balance;

  @NonNull
  public final android.widget.TextView balanceName;

  @NonNull
  public final android.widget.LinearLayout bottom;

  @NonNull
  public final android.widget.TextView close;

  /**
   * Typed as TextView, so the layout element with id img_back must be a TextView or a subclass of
   * it, or the Impl's cast fails.
   */
  @NonNull
  public final android.widget.TextView imgBack;

  @NonNull
  public final android.widget.LinearLayout layoutRoot;

  /**
   * llScroll01 to llScroll05 are RadioButtons at slots 7 to 11, and llScrollRadioGroup at slot 12
   * is the app's MultiLineRadioGroup widget.
   */
  @NonNull
  public final android.widget.RadioButton llScroll01;

  @NonNull
  public final android.widget.RadioButton llScroll02;

  @NonNull
  public final android.widget.RadioButton llScroll03;

  @NonNull
  public final android.widget.RadioButton llScroll04;

  @NonNull
  public final android.widget.RadioButton llScroll05;

  @NonNull
  public final com.example.obs.player.ui.widget.MultiLineRadioGroup llScrollRadioGroup;

  @NonNull
  public final android.widget.TextView orderMoney;

  @NonNull
  public final android.widget.TextView placeAnOrder;

  @NonNull
  public final android.widget.TextView qishu;

  @NonNull
  public final android.widget.TextView qishuCloseTime;

  @NonNull
  public final android.widget.TextView quantity;

  /**
   * The RecyclerView at slot 18. This binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView text1;

  @NonNull
  public final android.widget.TextView text4;

  @NonNull
  public final android.widget.TextView textView49;

  /**
   * Declared as a plain View, the only field not narrowed to a widget type.
   */
  @NonNull
  public final android.view.View viewLine;

  /**
   * Takes the 22 views by position. Two TextView parameters passed in swapped order would still
   * type-check yet leave the fields pointing at the wrong views, so the Impl's argument list must
   * follow this order exactly.
   */
  protected DialogPlayerGameOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView balance,
      android.widget.TextView balanceName,
      android.widget.LinearLayout bottom,
      android.widget.TextView close,
      android.widget.TextView imgBack,
      android.widget.LinearLayout layoutRoot,
      android.widget.RadioButton llScroll01,
      android.widget.RadioButton llScroll02,
      android.widget.RadioButton llScroll03,
      android.widget.RadioButton llScroll04,
      android.widget.RadioButton llScroll05,
      com.example.obs.player.ui.widget.MultiLineRadioGroup llScrollRadioGroup,
      android.widget.TextView orderMoney,
      android.widget.TextView placeAnOrder,
      android.widget.TextView qishu,
      android.widget.TextView qishuCloseTime,
      android.widget.TextView quantity,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.widget.TextView text1,
      android.widget.TextView text4,
      android.widget.TextView textView49,
      android.view.View viewLine) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking with it.
    // The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.balanceName = balanceName;
    this.bottom = bottom;
    this.close = close;
    this.imgBack = imgBack;
    this.layoutRoot = layoutRoot;
    this.llScroll01 = llScroll01;
    this.llScroll02 = llScroll02;
    this.llScroll03 = llScroll03;
    this.llScroll04 = llScroll04;
    this.llScroll05 = llScroll05;
    this.llScrollRadioGroup = llScrollRadioGroup;
    this.orderMoney = orderMoney;
    this.placeAnOrder = placeAnOrder;
    this.qishu = qishu;
    this.qishuCloseTime = qishuCloseTime;
    this.quantity = quantity;
    this.recycler = recycler;
    this.text1 = text1;
    this.text4 = text4;
    this.textView49 = textView49;
    this.viewLine = viewLine;
  }

  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the new binding. If attachToRoot is true and root is non-null, the inflated tree is
    // also added to root.
    return ViewDataBinding.<DialogPlayerGameOrderBinding>inflateInternal(inflater, R.layout.dialog_player_game_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree comes back detached. The root element's layout_ attributes
    // are ignored because LayoutInflater has no parent to build layout params from.
    return ViewDataBinding.<DialogPlayerGameOrderBinding>inflateInternal(inflater, R.layout.dialog_player_game_order, null, false, component);
  }

  public static DialogPlayerGameOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerGameOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of an inflated dialog_player_game_order tree. The layout id selects
    // which binding class the library creates.
    return (DialogPlayerGameOrderBinding)bind(component, view, R.layout.dialog_player_game_order);
  }
}
