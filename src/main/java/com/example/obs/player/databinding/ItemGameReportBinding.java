/*
 * Keeps references to four text views of the item_game_report layout: platformName and three
 * numbered text views. It offers static factories to inflate that layout or wrap an already
 * inflated view. Factories without a component argument use DataBindingUtil.getDefaultComponent()
 * and forward to their @Deprecated overloads, which alone pass R.layout.item_game_report to
 * ViewDataBinding. The root view is not exposed as a field here.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the item_game_report layout.
 */
public abstract class ItemGameReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView platformName;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  /**
   * The subclass supplies the four text views in this order; the root is handled by the
   * superclass.
   */
  protected ItemGameReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView platformName, TextView textView01, TextView textView02, TextView textView03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.platformName = platformName;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
  }

  @NonNull
  public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_game_report and returns its binding; attachToRoot
    // decides whether the tree is added to root.
    return ViewDataBinding.<ItemGameReportBinding>inflateInternal(inflater, R.layout.item_game_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root view.
    return ViewDataBinding.<ItemGameReportBinding>inflateInternal(inflater, R.layout.item_game_report, null, false, component);
  }

  public static ItemGameReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view should be the root of item_game_report.
    return (ItemGameReportBinding)bind(component, view, R.layout.item_game_report);
  }
}
