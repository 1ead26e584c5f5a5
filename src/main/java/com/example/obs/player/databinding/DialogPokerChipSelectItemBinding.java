/*
 * Gives typed access to one row of the dialog_poker_chip_select_item layout: the main container
 * and the pokerNum and txt texts. It also creates the binding for that row. Each inflate and bind
 * overload passes this layout's id to the data binding library, which builds the concrete subclass
 * that fills the three fields. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_poker_chip_select_item layout.
 */
public abstract class DialogPokerChipSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView pokerNum;

  @NonNull
  public final TextView txt;

  /**
   * The concrete subclass passes the row's root view as main, together with the two texts it found
   * by id.
   */
  protected DialogPokerChipSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main, TextView pokerNum, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.pokerNum = pokerNum;
    this.txt = txt;
  }

  /**
   * With a parent and attachToRoot false, the row takes its layout parameters from the parent
   * without being added to it. With true, it is added right away.
   */
  @NonNull
  public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPokerChipSelectItemBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row root gets no layout parameters from a container.
   */
  @NonNull
  public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPokerChipSelectItemBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select_item, null, false, component);
  }

  /**
   * Binds an already inflated row. The view must come from dialog_poker_chip_select_item, because
   * the library result is cast to this type.
   */
  public static DialogPokerChipSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPokerChipSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPokerChipSelectItemBinding)bind(component, view, R.layout.dialog_poker_chip_select_item);
  }
}
