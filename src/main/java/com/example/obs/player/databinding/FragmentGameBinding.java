/*
 * Declares the binding for the fragment_game layout. It exposes ten views, among them an action
 * bar, a title, three RecyclerViews, a PageRefreshLayout and a StateLayout, plus the bindable
 * GameFragment mV. The concrete subclass uses mV as the click listener for the search and back
 * views and as the source of the image shown in actionLeft, so calling setV is what drives those
 * bindings. Inflation and binding go through the static overloads, which resolve
 * R.layout.fragment_game and fall back to the default component when none is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.home.GameFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionLeft;

  @NonNull
  public final ConstraintLayout actionbar;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvGameHistory;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView title;

  /**
   * Read on every executeBindings pass; when it is null, no region flag is read and null is passed
   * as both the listener and the image source.
   */
  @Bindable
  protected GameFragment mV;

  /**
   * Each view is assigned once to a final field, so the references stay fixed for the life of the
   * binding.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionLeft, ConstraintLayout actionbar, TextView btnSearch, ImageView ivBack,
      PageRefreshLayout page, RecyclerView rvGame, RecyclerView rvGameHistory,
      RecyclerView rvMenu, StateLayout state, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLeft = actionLeft;
    this.actionbar = actionbar;
    this.btnSearch = btnSearch;
    this.ivBack = ivBack;
    this.page = page;
    this.rvGame = rvGame;
    this.rvGameHistory = rvGameHistory;
    this.rvMenu = rvMenu;
    this.state = state;
    this.title = title;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  /**
   * The view must be the root of a fragment_game layout for the cast in the two-argument overload
   * to hold.
   */
  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameBinding)ViewDataBinding.bind(component, view, R.layout.fragment_game);
  }

  @Nullable
  public GameFragment getV() {
    return mV;
  }

  /**
   * The implementation stores the fragment, marks it dirty, notifies property 24 and requests a
   * rebind so that the views pick up the change.
   */
  public abstract void setV(@Nullable GameFragment V);
}
