/*
 * Abstract binding base for the item_exchanged_record layout. It holds the root ConstraintLayout,
 * four text views and a top view as public final fields, which the subclass constructor sets once.
 * Every static bind and inflate overload ends in the library's bind or inflateInternal with that
 * layout id. Overloads without a component argument supply DataBindingUtil's default component.
 * The result is whatever the library builds for the layout, cast to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemExchangedRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final View topView;

  /**
   * Called by the subclass with views it has already located. The local field count tells the
   * library how many observable fields the subclass tracks.
   */
  protected ItemExchangedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView textView38, TextView textView39, TextView textView40,
      TextView textView41, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.topView = topView;
  }

  /**
   * view is expected to be the root of an inflated item_exchanged_record layout.
   */
  public static ItemExchangedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangedRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class before the cast.
    return (ItemExchangedRecordBinding)bind(component, view, R.layout.item_exchanged_record);
  }

  @NonNull
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters, if it is given.
    return (ItemExchangedRecordBinding)inflateInternal(inflater, R.layout.item_exchanged_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    final int shift = 0 >> 5;
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemExchangedRecordBinding)inflateInternal(inflater, R.layout.item_exchanged_record, null, false, component);
  }
}
