/*
 * Declares the view handles and the bindable variable m for the item_baccarat_his layout, along
 * with static entry points that inflate or bind that layout and return the concrete binding. A
 * caller gets an instance through inflate or bind and then calls setM. The subclass stores the
 * value in mM and schedules a pass that writes the model's texts into the four TextViews.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BacHistoryModel.BacGameResultDTO;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the item_baccarat_his layout: one baccarat round of the history list (issue, the
 * banker's and the player's cards, and the winner in its colour).
 */
public abstract class ItemBaccaratHisBinding extends ViewDataBinding {
  /**
   * The four TextViews are assigned once in the constructor, from the slots the subclass reads out
   * of the mapBindings array.
   */
  @NonNull
  public final TextView tvBanker;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvWinner;

  @Bindable
  protected BacGameResultDTO mM;

  protected ItemBaccaratHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBanker, TextView tvIssue, TextView tvPlayer, TextView tvWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBanker = tvBanker;
    this.tvIssue = tvIssue;
    this.tvPlayer = tvPlayer;
    this.tvWinner = tvWinner;
  }

  /**
   * Implemented by the subclass. A null value makes the next pass set all four texts to null.
   */
  public abstract void setM(@Nullable BacGameResultDTO m);

  @Nullable
  public BacGameResultDTO getM() {
    return mM;
  }

  @NonNull
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Behaves like the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_baccarat_his into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<ItemBaccaratHisBinding>inflateInternal(inflater, R.layout.item_baccarat_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemBaccaratHisBinding>inflateInternal(inflater, R.layout.item_baccarat_his, null, false, component);
  }

  public static ItemBaccaratHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaccaratHisBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast holds only
    // when view is the root of item_baccarat_his.
    return (ItemBaccaratHisBinding)bind(component, view, R.layout.item_baccarat_his);
  }
}
