/*
 * Gives typed references to the views of dialog_baccarat: three LinearLayoutCompat groups, a
 * PageRefreshLayout, a RecyclerView and ten text views. The non-deprecated factories fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call the
 * data-binding runtime with the layout id. The runtime builds the generated subclass, which passes
 * every view to the protected constructor. Every field is final and assigned only in that
 * constructor, so a binding's view references cannot change after creation.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogBaccaratBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llMeron;

  @NonNull
  public final LinearLayoutCompat llTie;

  @NonNull
  public final LinearLayoutCompat llWala;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvMPercent;

  @NonNull
  public final TextView tvMeron;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvTPercent;

  @NonNull
  public final TextView tvTie;

  @NonNull
  public final TextView tvWPercent;

  @NonNull
  public final TextView tvWala;

  @NonNull
  public final TextView tvWinner;

  /**
   * Parameters follow field-name order, not layout order, so a subclass must pass each view in
   * this exact position; swapping two TextView arguments would still compile and bind the wrong
   * views.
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

  /**
   * Binds an already inflated dialog_baccarat root; the component passed on is whatever
   * DataBindingUtil currently holds as default, which may be null.
   */
  public static DialogBaccaratBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaccaratBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBaccaratBinding) bind(component, view, R.layout.dialog_baccarat);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogBaccaratBinding) ViewDataBinding.<DialogBaccaratBinding>inflateInternal(inflater, R.layout.dialog_baccarat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the returned root is unattached and has no parent layout params
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogBaccaratBinding) ViewDataBinding.<DialogBaccaratBinding>inflateInternal(inflater, R.layout.dialog_baccarat, null, false, component);
  }
}
