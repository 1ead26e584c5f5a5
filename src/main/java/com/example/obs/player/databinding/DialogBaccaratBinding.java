package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

import g.m0_2;
import g.o0_2;

/**
 * Binding for dialog_baccarat. It holds three outcome rows (Meron, Wala, Tie), each with a
 * container, a name and a percent text, plus summary texts and a paged list.
 */
public abstract class DialogBaccaratBinding extends ViewDataBinding {
  @m0_2
  public final LinearLayoutCompat llMeron;

  @m0_2
  public final LinearLayoutCompat llTie;

  @m0_2
  public final LinearLayoutCompat llWala;

  @m0_2
  public final PageRefreshLayout page;

  @m0_2
  public final RecyclerView rv;

  @m0_2
  public final TextView tvBanner;

  @m0_2
  public final TextView tvMPercent;

  @m0_2
  public final TextView tvMeron;

  @m0_2
  public final TextView tvPeriod;

  @m0_2
  public final TextView tvPlayer;

  @m0_2
  public final TextView tvTPercent;

  @m0_2
  public final TextView tvTie;

  @m0_2
  public final TextView tvWPercent;

  @m0_2
  public final TextView tvWala;

  @m0_2
  public final TextView tvWinner;

  /**
   * Parameters are in alphabetical field order, not layout order. The Impl passes bindings[]
   * indices to match, so any reordering here must be mirrored there.
   */
  protected DialogBaccaratBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llMeron, LinearLayoutCompat llTie, LinearLayoutCompat llWala,
      PageRefreshLayout page, RecyclerView rv, TextView tvBanner, TextView tvMPercent,
      TextView tvMeron, TextView tvPeriod, TextView tvPlayer, TextView tvTPercent, TextView tvTie,
      TextView tvWPercent, TextView tvWala, TextView tvWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMeron = llMeron;
    this.llTie = llTie;
    this.llWala = llWala;
    this.page = page;
    this.rv = rv;
    this.tvBanner = tvBanner;
    this.tvMPercent = tvMPercent;
    this.tvMeron = tvMeron;
    this.tvPeriod = tvPeriod;
    this.tvPlayer = tvPlayer;
    this.tvTPercent = tvTPercent;
    this.tvTie = tvTie;
    this.tvWPercent = tvWPercent;
    this.tvWala = tvWala;
    this.tvWinner = tvWinner;
  }

  public static DialogBaccaratBinding bind(@m0_2 View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static DialogBaccaratBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaccaratBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (DialogBaccaratBinding) bind(component, view, R.layout.dialog_baccarat);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @m0_2
  public static DialogBaccaratBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // With attachToRoot false, root only provides layout params for the inflated view.
    return (DialogBaccaratBinding) ViewDataBinding.<DialogBaccaratBinding>inflateInternal(inflater, R.layout.dialog_baccarat, root, attachToRoot, component);
  }

  @m0_2
  public static DialogBaccaratBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @m0_2
  public static DialogBaccaratBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // With a null parent, the root's layout_ attributes are ignored until the view is attached.
    return (DialogBaccaratBinding) ViewDataBinding.<DialogBaccaratBinding>inflateInternal(inflater, R.layout.dialog_baccarat, null, false, component);
  }
}
