/*
 * Holds typed references to the views of the dialog_give_reward layout: one close ImageView, four
 * LinearLayouts and four TextViews, each set once in the constructor and never reassigned. Callers
 * get an instance in one of two ways. An inflate overload creates the tree from
 * R.layout.dialog_give_reward, and bind wraps a view already inflated from that layout. Both paths
 * end in a ViewDataBinding helper that produces the binding object and fills these fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_give_reward layout.
 */
public abstract class DialogGiveRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The subclass calls this with views it has already looked up. _localFieldCount goes to
   * ViewDataBinding, and the Impl passes 0, which matches its onFieldChange that ignores every
   * change.
   */
  protected DialogGiveRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is also added to root. If it
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<DialogGiveRewardBinding>inflateInternal(inflater, R.layout.dialog_give_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree comes back detached for
    // the caller to place.
    return ViewDataBinding.<DialogGiveRewardBinding>inflateInternal(inflater, R.layout.dialog_give_reward, null, false, component);
  }

  public static DialogGiveRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiveRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view, and the result
    // is then cast to this type.
    return (DialogGiveRewardBinding)bind(component, view, R.layout.dialog_give_reward);
  }
}
