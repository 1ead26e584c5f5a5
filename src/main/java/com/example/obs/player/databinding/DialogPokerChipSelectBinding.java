/*
 * Gives typed access to the close image, the pokerChipList recycler and the yes text of the
 * dialog_poker_chip_select layout, and creates the binding for that layout. Each inflate and bind
 * overload passes this layout's id to the data binding library's inflateInternal or bind. The
 * library then builds the concrete subclass that fills these fields. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_poker_chip_select layout.
 */
public abstract class DialogPokerChipSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView pokerChipList;

  @NonNull
  public final TextView yes;

  /**
   * The concrete subclass calls this with views it has already looked up. The three fields are
   * final, so they stay fixed for the binding's whole life.
   */
  protected DialogPokerChipSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView pokerChipList, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.pokerChipList = pokerChipList;
    this.yes = yes;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root is still passed
   * to the inflater, so the new view gets its layout parameters from it without being attached.
   */
  @NonNull
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPokerChipSelectBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is not attached. The
   * caller decides where the view goes.
   */
  @NonNull
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPokerChipSelectBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_poker_chip_select. The cast relies on the library
   * returning the binding for that layout id.
   */
  public static DialogPokerChipSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPokerChipSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPokerChipSelectBinding)bind(component, view, R.layout.dialog_poker_chip_select);
  }
}
