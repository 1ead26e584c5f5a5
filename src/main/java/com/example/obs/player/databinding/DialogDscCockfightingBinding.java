/*
 * Defines a typed holder for the dialog_dsc_cockfighting layout: a title and content TextView plus
 * textView10. textView10 is held as a ViewStubProxy rather than a view, because its content exists
 * only after the stub is inflated. The short bind and inflate overloads add DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass this layout's id to
 * ViewDataBinding's bind or inflateInternal and cast the result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDscCockfightingBinding extends ViewDataBinding {
  /**
   * The proxy stays valid before and after inflation, so code should reach the inflated view or
   * its binding through it rather than through a field of its own.
   */
  @NonNull
  public final ViewStubProxy textView10;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass builds the ViewStubProxy itself and passes it in second place, after the binding
   * component, root and field count.
   */
  protected DialogDscCockfightingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy textView10, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static DialogDscCockfightingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDscCockfightingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDscCockfightingBinding)bind(component, view, com.example.obs.player.R.layout.dialog_dsc_cockfighting);
  }

  @Deprecated
  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDscCockfightingBinding)inflateInternal(inflater, com.example.obs.player.R.layout.dialog_dsc_cockfighting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return (DialogDscCockfightingBinding)inflateInternal(inflater, com.example.obs.player.R.layout.dialog_dsc_cockfighting, null, false, component);
  }
}
