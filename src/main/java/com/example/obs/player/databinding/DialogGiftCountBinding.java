/*
 * Holds typed references to every view in the dialog_gift_count layout: two barriers, a Layer and
 * a count/name TextView pair for each preset, an input layer with a custom-count text, and a
 * ConstraintLayout. The static bind and inflate methods without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding's bind or inflateInternal with this layout's id and cast the result to this
 * type. Instances are obtained only through these factories, because the class is abstract and its
 * constructor protected.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGiftCountBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierName;

  @NonNull
  public final TextView customCountTextview;

  @NonNull
  public final Layer layer1;

  @NonNull
  public final Layer layer10;

  @NonNull
  public final Layer layer1314;

  @NonNull
  public final Layer layer188;

  @NonNull
  public final Layer layer30;

  @NonNull
  public final Layer layer520;

  @NonNull
  public final Layer layer66;

  @NonNull
  public final Layer layerInput;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount10;

  @NonNull
  public final TextView tvCount1314;

  @NonNull
  public final TextView tvCount188;

  @NonNull
  public final TextView tvCount30;

  @NonNull
  public final TextView tvCount520;

  @NonNull
  public final TextView tvCount66;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName10;

  @NonNull
  public final TextView tvName1314;

  @NonNull
  public final TextView tvName188;

  @NonNull
  public final TextView tvName30;

  @NonNull
  public final TextView tvName520;

  @NonNull
  public final TextView tvName66;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored in the
   * same-named final field, so the callers must pass them in this order.
   */
  protected DialogGiftCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrierName, TextView customCountTextview, Layer layer1,
      Layer layer10, Layer layer1314, Layer layer188, Layer layer30, Layer layer520, Layer layer66,
      Layer layerInput, ConstraintLayout linearLayout5, TextView tvCount1, TextView tvCount10,
      TextView tvCount1314, TextView tvCount188, TextView tvCount30, TextView tvCount520,
      TextView tvCount66, TextView tvName1, TextView tvName10, TextView tvName1314,
      TextView tvName188, TextView tvName30, TextView tvName520, TextView tvName66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierName = barrierName;
    this.customCountTextview = customCountTextview;
    this.layer1 = layer1;
    this.layer10 = layer10;
    this.layer1314 = layer1314;
    this.layer188 = layer188;
    this.layer30 = layer30;
    this.layer520 = layer520;
    this.layer66 = layer66;
    this.layerInput = layerInput;
    this.linearLayout5 = linearLayout5;
    this.tvCount1 = tvCount1;
    this.tvCount10 = tvCount10;
    this.tvCount1314 = tvCount1314;
    this.tvCount188 = tvCount188;
    this.tvCount30 = tvCount30;
    this.tvCount520 = tvCount520;
    this.tvCount66 = tvCount66;
    this.tvName1 = tvName1;
    this.tvName10 = tvName10;
    this.tvName1314 = tvName1314;
    this.tvName188 = tvName188;
    this.tvName30 = tvName30;
    this.tvName520 = tvName520;
    this.tvName66 = tvName66;
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static DialogGiftCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an optional parent. When attachToRoot is false, the parent is only used for
   * layout params and the new view is not added to it.
   */
  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and the cast assumes the view was inflated from
    // dialog_gift_count.
    return (DialogGiftCountBinding)bind(component, view, R.layout.dialog_gift_count);
  }

  @Deprecated
  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGiftCountBinding)inflateInternal(inflater, R.layout.dialog_gift_count, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument inflate that delegates here.
    return (DialogGiftCountBinding)inflateInternal(inflater, R.layout.dialog_gift_count, null, false, component);
  }
}
