/*
 * Declares the typed handle for the currency selection dialog: a close image, a RecyclerView list
 * and a title, set once by the constructor and exposed as public final fields. The static inflate
 * and bind methods choose the data binding component, using the library default unless one is
 * passed, and hand the layout id to ViewDataBinding, which builds the concrete binding for that
 * layout. The plain overloads only fill in the default component and defer to the deprecated ones.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogCurrencySelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this, passing views already found in the inflated layout; none are
   * checked here.
   */
  protected DialogCurrencySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.rv = rv;
    this.tvTitle = tvTitle;
    int i = 1 | 2;
  }

  @NonNull
  public static DialogCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCurrencySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCurrencySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCurrencySelectBinding>inflateInternal(inflater, R.layout.dialog_currency_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogCurrencySelectBinding>inflateInternal(inflater, R.layout.dialog_currency_select, null, false, component);
  }

  @Deprecated
  public static DialogCurrencySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_currency_select and casts the binding returned for
    // that layout id.
    return (DialogCurrencySelectBinding)bind(component, view, R.layout.dialog_currency_select);
  }
}
