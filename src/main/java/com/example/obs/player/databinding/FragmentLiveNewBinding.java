/*
 * Declares the binding type for R.layout.fragment_live_new. It exposes the toolbar icons, labels,
 * indicator and pager as final fields, and it holds one bindable variable of type LiveFragmentNew.
 * Callers inflate or bind through the static factories and then pass that variable to setV. The
 * concrete subclass reacts to setV by scheduling a rebind, which wires click handling on three
 * image views and sets the two label texts.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.live.LiveFragmentNew;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentLiveNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLiveLeaderboard;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivUnreadMsg;

  @NonNull
  public final MagicIndicator miLiveLabelList;

  @NonNull
  public final RelativeLayout rlHotAreaTitleContainer;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvHotPagerLabel;

  @NonNull
  public final AppCompatTextView tvHotPagerMore;

  @NonNull
  public final ConstraintLayout vToolbar;

  @NonNull
  public final ViewPager2 vpCountryList;

  /**
   * Backing value for the bindable variable; it is written only by the subclass's setV and read by
   * getV and executeBindings.
   */
  @Bindable
  protected LiveFragmentNew mV;

  /**
   * Receives eleven views already extracted from the mapped tree. The parameter order matches the
   * field order, not the slot numbers used by the subclass.
   */
  protected FragmentLiveNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLiveLeaderboard, ImageView ivNotice, ImageView ivSearch, ImageView ivUnreadMsg,
      MagicIndicator miLiveLabelList, RelativeLayout rlHotAreaTitleContainer, Space space,
      AppCompatTextView tvHotPagerLabel, AppCompatTextView tvHotPagerMore,
      ConstraintLayout vToolbar, ViewPager2 vpCountryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiveLeaderboard = ivLiveLeaderboard;
    this.ivNotice = ivNotice;
    this.ivSearch = ivSearch;
    this.ivUnreadMsg = ivUnreadMsg;
    this.miLiveLabelList = miLiveLabelList;
    this.rlHotAreaTitleContainer = rlHotAreaTitleContainer;
    this.space = space;
    this.tvHotPagerLabel = tvHotPagerLabel;
    this.tvHotPagerMore = tvHotPagerMore;
    this.vToolbar = vToolbar;
    this.vpCountryList = vpCountryList;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so views update on
   * the next binding pass rather than inside this call.
   */
  public abstract void setV(@Nullable LiveFragmentNew v);

  @Nullable
  public LiveFragmentNew getV() {
    return mV;
  }

  @NonNull
  public static FragmentLiveNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent and no attachment; the caller places the root
    // view.
    return ViewDataBinding.<FragmentLiveNewBinding>inflateInternal(inflater, R.layout.fragment_live_new, null, false, component);
  }

  @NonNull
  public static FragmentLiveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the detached form; when attachToRoot is true, the root is added to the
    // given parent.
    return ViewDataBinding.<FragmentLiveNewBinding>inflateInternal(inflater, R.layout.fragment_live_new, root, attachToRoot, component);
  }

  public static FragmentLiveNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated from fragment_live_new; the cast succeeds only for that layout.
    return (FragmentLiveNewBinding)bind(component, view, R.layout.fragment_live_new);
  }
}
