/*
 * Abstract binding for the dialog_conversion layout. It exposes seventeen views as final fields:
 * three text buttons, an edit text, a linear layout, two relative layouts, an image view, five
 * further text views and four plain Views. The generated subclass supplies them once through the
 * protected constructor, in the same order as the field list. Callers obtain an instance from
 * inflate, which falls back to DataBindingUtil's default component, or from bind on an existing
 * view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_conversion layout.
 */
public abstract class DialogConversionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllIn;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * The EditText that takes the user's typed amount; the binding only holds it, and reading or
   * checking its text is left to the caller.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView textView104;

  /**
   * Despite its tv prefix, this field is typed as an ImageView, so text methods are not available
   * on it.
   */
  @NonNull
  public final ImageView tvBzU;

  @NonNull
  public final TextView tvLegalTender;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txt000;

  @NonNull
  public final TextView txtCurrency;

  /**
   * Four fields are typed as plain View, so only View methods can be used on them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  @NonNull
  public final View view12;

  @NonNull
  public final View view2;

  /**
   * The parameter order fixes which mapped view lands in which field. Swapping two arguments of
   * the same type, such as btnCancel and btnOk, would compile but wire the wrong views.
   */
  protected DialogConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllIn, TextView btnCancel, TextView btnOk, EditText etInput,
      LinearLayout inputLayout, RelativeLayout layoutParent, RelativeLayout rl,
      TextView textView104, ImageView tvBzU, TextView tvLegalTender, TextView tvTitle,
      TextView txt000, TextView txtCurrency, View view, View view10, View view12, View view2) {
    // The superclass is constructed first, so the fields are assigned after the base binding is
    // set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllIn = btnAllIn;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etInput = etInput;
    this.inputLayout = inputLayout;
    this.layoutParent = layoutParent;
    this.rl = rl;
    this.textView104 = textView104;
    this.tvBzU = tvBzU;
    this.tvLegalTender = tvLegalTender;
    this.tvTitle = tvTitle;
    this.txt000 = txt000;
    this.txtCurrency = txtCurrency;
    this.view = view;
    this.view10 = view10;
    this.view12 = view12;
    this.view2 = view2;
  }

  /**
   * When attachToRoot is true the layout is added to root; when false, root only provides layout
   * parameters.
   */
  @NonNull
  public static DialogConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConversionBinding>inflateInternal(inflater, R.layout.dialog_conversion, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the returned root must be placed by the caller.
   */
  @NonNull
  public static DialogConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; it goes straight to inflateInternal with
   * R.layout.dialog_conversion.
   */
  @NonNull
  @Deprecated
  public static DialogConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogConversionBinding>inflateInternal(inflater, R.layout.dialog_conversion, null, false, component);
  }

  public static DialogConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the mapper keyed by R.layout.dialog_conversion and casts the
    // result to this type.
    return (DialogConversionBinding)bind(component, view, R.layout.dialog_conversion);
  }
}
