/*
 * Holds typed references to the views of the dialog_his_cockfighting layout and offers static
 * factories that either inflate that layout or bind a view that is already inflated. The
 * one-argument and three-argument overloads fetch DataBindingUtil's default component and pass it
 * on to the overloads that take a component. Those overloads call the ViewDataBinding base's
 * inflateInternal or bind with R.layout.dialog_his_cockfighting and cast the result to this type.
 * The view fields are final and set once in the protected constructor, so a subclass must supply
 * all eleven views when it is built.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogHisCockfightingBinding extends ViewDataBinding {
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
  public final TextView tvMPercent;

  @NonNull
  public final TextView tvMeron;

  @NonNull
  public final TextView tvTPercent;

  @NonNull
  public final TextView tvTie;

  @NonNull
  public final TextView tvWPercent;

  @NonNull
  public final TextView tvWala;

  /**
   * The subclass passes each view already found in the inflated hierarchy, and _localFieldCount
   * tells the base how many observable fields it must track.
   */
  protected DialogHisCockfightingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llMeron, LinearLayoutCompat llTie, LinearLayoutCompat llWala,
      PageRefreshLayout page, RecyclerView rv, TextView tvMPercent, TextView tvMeron,
      TextView tvTPercent, TextView tvTie, TextView tvWPercent, TextView tvWala) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMeron = llMeron;
    this.llTie = llTie;
    this.llWala = llWala;
    this.page = page;
    this.rv = rv;
    this.tvMPercent = tvMPercent;
    this.tvMeron = tvMeron;
    this.tvTPercent = tvTPercent;
    this.tvTie = tvTie;
    this.tvWPercent = tvWPercent;
    this.tvWala = tvWala;
  }

  public static DialogHisCockfightingBinding bind(@NonNull View view) {
    // Whatever default component has been set on DataBindingUtil is used here, so a custom
    // component configured there also applies to plain bind calls.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHisCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHisCockfightingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_his_cockfighting layout, because the
    // base picks the concrete binding from the layout id.
    return (DialogHisCockfightingBinding)bind(component, view, R.layout.dialog_his_cockfighting);
  }

  @Deprecated
  @NonNull
  public static DialogHisCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot and nothing is attached.
    return (DialogHisCockfightingBinding)inflateInternal(inflater, R.layout.dialog_his_cockfighting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHisCockfightingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHisCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that gets no layout params
    // from any container.
    return (DialogHisCockfightingBinding)inflateInternal(inflater, R.layout.dialog_his_cockfighting, null, false, component);
  }
}
