/*
 * Declares the typed view holder for the activity_you_qian layout. It holds one public final
 * reference per view that has an id, plus two bindable variables: a YouQianBean model and the
 * YouQianActivity. Callers get an instance only through the static bind or inflate methods, and
 * each of these ends in ViewDataBinding.bind or inflateInternal with R.layout.activity_you_qian
 * before casting the result. The setters are abstract, and ActivityYouQianBindingImpl implements
 * them. That subclass fills the view fields and, on each rebind, copies model strings into text
 * views and installs the activity as click handler. Values from the variables reach the views only
 * when that rebind runs, not at the moment a setter returns.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.YouQianBean;
import com.example.obs.player.ui.activity.main.YouQianActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Abstract, so instances come only from the static factories below, which return the Impl subclass
 * that holds the view lookup and binding logic.
 */
public abstract class ActivityYouQianBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottom01;

  @NonNull
  public final TextView bottom02;

  /**
   * Root view of the layout: the Impl fills it from slot 0 of its bindings array, the slot it also
   * tags with setRootTag.
   */
  @NonNull
  public final RelativeLayout clQrPic;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final TextView con31;

  @NonNull
  public final TextView con32;

  @NonNull
  public final LinearLayout con4;

  @NonNull
  public final TextView con42;

  @NonNull
  public final TextView con43;

  @NonNull
  public final TextView con44;

  @NonNull
  public final TextView con46;

  @NonNull
  public final TextView con47;

  @NonNull
  public final TextView con48;

  @NonNull
  public final LinearLayout con5;

  @NonNull
  public final TextView con52;

  @NonNull
  public final TextView con53;

  @NonNull
  public final TextView con56;

  @NonNull
  public final TextView con57;

  @NonNull
  public final ConstraintLayout con6;

  @NonNull
  public final ConstraintLayout con61;

  @NonNull
  public final ConstraintLayout con7;

  @NonNull
  public final ConstraintLayout con8;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageViewHe;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TitleBarView title;

  /**
   * Source of the nine strings the Impl writes into text views: code, invitation and valid counts,
   * yesterday and total earnings, both titles, reward text and activity rule. A null model leaves
   * all nine with null text.
   */
  @Bindable
  protected YouQianBean mM;

  /**
   * Passed as the throttled click handler for bottom01, bottom02, con32, imageView22, imageView33
   * and imageViewHe whenever V changes or the binding is fully invalidated.
   */
  @Bindable
  protected YouQianActivity mV;

  /**
   * Only stores the view references. The Impl passes them in exactly this parameter order, cast
   * from its bindings array, so adding or reordering a view means changing this signature and that
   * call together. The Impl passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivityYouQianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottom01, TextView bottom02, RelativeLayout clQrPic, ConstraintLayout con1,
      ConstraintLayout con2, ConstraintLayout con3, TextView con31, TextView con32,
      LinearLayout con4, TextView con42, TextView con43, TextView con44, TextView con46,
      TextView con47, TextView con48, LinearLayout con5, TextView con52, TextView con53,
      TextView con56, TextView con57, ConstraintLayout con6, ConstraintLayout con61,
      ConstraintLayout con7, ConstraintLayout con8, Guideline guideline5, Guideline guideline6,
      ImageView imageView, ImageView imageView2, ImageView imageView22, ImageView imageView33,
      ImageView imageView41, ImageView imageView45, ImageView imageView51, ImageView imageView55,
      ImageView imageView61, ImageView imageView63, ImageView imageView71, ImageView imageView73,
      ImageView imageViewHe, NestedScrollView scrollView, TextView textView01, TextView textView02,
      TextView textView16, TextView textView17, TextView textView18, TextView textView62,
      TextView textView64, TextView textView65, TextView textView72, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom01 = bottom01;
    this.bottom02 = bottom02;
    this.clQrPic = clQrPic;
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con31 = con31;
    this.con32 = con32;
    this.con4 = con4;
    this.con42 = con42;
    this.con43 = con43;
    this.con44 = con44;
    this.con46 = con46;
    this.con47 = con47;
    this.con48 = con48;
    this.con5 = con5;
    this.con52 = con52;
    this.con53 = con53;
    this.con56 = con56;
    this.con57 = con57;
    this.con6 = con6;
    this.con61 = con61;
    this.con7 = con7;
    this.con8 = con8;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView33 = imageView33;
    this.imageView41 = imageView41;
    this.imageView45 = imageView45;
    this.imageView51 = imageView51;
    this.imageView55 = imageView55;
    this.imageView61 = imageView61;
    this.imageView63 = imageView63;
    this.imageView71 = imageView71;
    this.imageView73 = imageView73;
    this.imageViewHe = imageViewHe;
    this.scrollView = scrollView;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView72 = textView72;
    this.title = title;
  }

  /**
   * Binds a view that is already inflated, using the default DataBindingComponent. The view has to
   * come from activity_you_qian, because the two-argument overload casts the result to this type.
   */
  public static ActivityYouQianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; when it is false, root only
   * supplies layout params for the new tree.
   */
  @NonNull
  public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the model last passed to setM, or null if setM has not been called.
   */
  @Nullable
  public YouQianBean getM() {
    return mM;
  }

  @Nullable
  public YouQianActivity getV() {
    return mV;
  }

  /**
   * ViewDataBinding.bind resolves the binding class from the layout id, and the cast relies on
   * activity_you_qian resolving to this class.
   */
  @Deprecated
  public static ActivityYouQianBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYouQianBinding)bind(component, view, R.layout.activity_you_qian);
  }

  @Deprecated
  @NonNull
  public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityYouQianBinding)inflateInternal(inflater, R.layout.activity_you_qian, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which gives the same result as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityYouQianBinding)inflateInternal(inflater, R.layout.activity_you_qian, null, false, component);
  }

  /**
   * The Impl stores the value, sets its dirty bit and schedules a rebind; the text views change
   * only when that rebind executes.
   */
  public abstract void setM(@Nullable YouQianBean M);

  /**
   * Works like setM but sets a separate dirty bit, so only the click handlers are rebound.
   */
  public abstract void setV(@Nullable YouQianActivity V);
}
