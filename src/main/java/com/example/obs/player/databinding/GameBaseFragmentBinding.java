package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import g.m0_2;
import g.o0_2;

/**
 * Exposes the game_base_fragment views: groupNameRecycler, panelLayout and recycler. The root
 * LinearLayout is held only by the implementation.
 */
public abstract class GameBaseFragmentBinding extends ViewDataBinding {
  @m0_2
  public final RecyclerView groupNameRecycler;

  @m0_2
  public final LinearLayout panelLayout;

  @m0_2
  public final RecyclerView recycler;

  /**
   * The parameter order is the contract with GameBaseFragmentBindingImpl, which passes views from
   * slots 2, 1 and 3 in this order.
   */
  protected GameBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView groupNameRecycler, LinearLayout panelLayout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNameRecycler = groupNameRecycler;
    this.panelLayout = panelLayout;
    this.recycler = recycler;
  }

  @m0_2
  public static GameBaseFragmentBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GameBaseFragmentBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static GameBaseFragmentBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static GameBaseFragmentBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object bindingComponent) {
    // There is no parent, so the root gets no layout params from one and is not attached.
    return (GameBaseFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_base_fragment, null, false, bindingComponent);
  }

  @Deprecated
  public static GameBaseFragmentBinding bind(@m0_2 View view, @o0_2 Object bindingComponent) {
    // The view should be the root of game_base_fragment, since that layout id is what gets passed
    // along.
    return (GameBaseFragmentBinding)bind(bindingComponent, view, R.layout.game_base_fragment);
  }

  @Deprecated
  @m0_2
  public static GameBaseFragmentBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object bindingComponent) {
    return (GameBaseFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_base_fragment, root, attachToRoot, bindingComponent);
  }
}
