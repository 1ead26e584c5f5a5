/*
 * Typed view holder for the dialog_income_type layout. It exposes twenty-two views: ten TextViews
 * named add01 to add10, eight bt TextViews, two LinearLayouts, and the reset and yes TextViews.
 * The static overloads inflate the layout or bind an existing view through the ViewDataBinding
 * base using R.layout.dialog_income_type. They cast the result to this type and pass along
 * DataBindingUtil's default component when the caller gives none. All fields are final and
 * assigned once in the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogIncomeTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView add01;

  @NonNull
  public final TextView add02;

  @NonNull
  public final TextView add03;

  @NonNull
  public final TextView add04;

  @NonNull
  public final TextView add05;

  @NonNull
  public final TextView add06;

  @NonNull
  public final TextView add07;

  @NonNull
  public final TextView add08;

  @NonNull
  public final TextView add09;

  @NonNull
  public final TextView add10;

  @NonNull
  public final TextView btCz;

  @NonNull
  public final TextView btDy;

  @NonNull
  public final TextView btLw;

  @NonNull
  public final TextView btQt;

  @NonNull
  public final TextView btTx;

  @NonNull
  public final TextView btYj;

  @NonNull
  public final TextView btZd;

  @NonNull
  public final TextView btZj;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView yes;

  /**
   * Parameters arrive in the same order as the field declarations, so a subclass must pass the
   * views in exactly this order; swapping two TextViews would compile but bind the wrong views.
   */
  protected DialogIncomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add01, TextView add02, TextView add03, TextView add04, TextView add05, TextView add06,
      TextView add07, TextView add08, TextView add09, TextView add10, TextView btCz, TextView btDy,
      TextView btLw, TextView btQt, TextView btTx, TextView btYj, TextView btZd, TextView btZj,
      LinearLayout layout, LinearLayout layout2, TextView reset, TextView yes) {
    // The base constructor runs before any field is assigned, so the view fields are still unset
    // while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.add01 = add01;
    this.add02 = add02;
    this.add03 = add03;
    this.add04 = add04;
    this.add05 = add05;
    this.add06 = add06;
    this.add07 = add07;
    this.add08 = add08;
    this.add09 = add09;
    this.add10 = add10;
    this.btCz = btCz;
    this.btDy = btDy;
    this.btLw = btLw;
    this.btQt = btQt;
    this.btTx = btTx;
    this.btYj = btYj;
    this.btZd = btZd;
    this.btZj = btZj;
    this.layout = layout;
    this.layout2 = layout2;
    this.reset = reset;
    this.yes = yes;
  }

  public static DialogIncomeTypeBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, matching the inflate overloads that take no
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_income_type.
    return (DialogIncomeTypeBinding)bind(component, view, R.layout.dialog_income_type);
  }

  @Deprecated
  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the new tree to root.
    return (DialogIncomeTypeBinding)inflateInternal(inflater, R.layout.dialog_income_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null as the parent and attachToRoot false, so the caller adds the
    // root to a container or dialog afterward.
    return (DialogIncomeTypeBinding)inflateInternal(inflater, R.layout.dialog_income_type, null, false, component);
  }
}
