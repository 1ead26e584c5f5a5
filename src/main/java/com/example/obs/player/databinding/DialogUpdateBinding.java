/*
 * Typed view holder for the dialog_update layout, exposing its seven views as final fields plus
 * one bindable UpdateDialog variable held in mV. The static bind and inflate methods resolve the
 * layout id through ViewDataBinding and cast the result to this type. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 * Writing mV is left to subclasses through setV, while getV only reads it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.UpdateDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negative;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvViaBrowser;

  /**
   * Backing value of the bindable V variable; it is null until setV is called, and getV returns
   * null in that case.
   */
  @Bindable
  protected UpdateDialog mV;

  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, TextView negative, ProgressBar pb, TextView positive, TextView title,
      TextView tvProgress, TextView tvViaBrowser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.negative = negative;
    this.pb = pb;
    this.positive = positive;
    this.title = title;
    this.tvProgress = tvProgress;
    this.tvViaBrowser = tvViaBrowser;
  }

  /**
   * Delegates with the default component; the view must come from an inflated dialog_update layout
   * for the cast in the two-argument overload to hold.
   */
  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setV(@Nullable UpdateDialog dialog);

  @Nullable
  public UpdateDialog getV() {
    return mV;
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so a null root with attachToRoot false yields a
    // detached view.
    return (DialogUpdateBinding)inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view itself.
    return (DialogUpdateBinding)inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }
}
