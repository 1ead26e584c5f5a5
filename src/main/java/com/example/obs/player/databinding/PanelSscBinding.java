/*
 * Declares the typed handle for the panel_ssc layout, with eighteen child views: RadioButtons
 * ludan01 to ludan08, the RadioGroup radioGroupSexId, TextViews text01 to text08 and the
 * LinearLayout threeLLayout. A subclass supplies them through the protected constructor in a fixed
 * parameter order. Instances come from the inflate overloads for R.layout.panel_ssc or from bind
 * on an existing root. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the panel_ssc layout.
 */
public abstract class PanelSscBinding extends ViewDataBinding {
  /**
   * The ludan fields are filled from layout ids ludan_01 to ludan_08, so the underscore appears
   * only in the ids.
   */
  @NonNull
  public final RadioButton ludan01;

  @NonNull
  public final RadioButton ludan02;

  @NonNull
  public final RadioButton ludan03;

  @NonNull
  public final RadioButton ludan04;

  @NonNull
  public final RadioButton ludan05;

  @NonNull
  public final RadioButton ludan06;

  @NonNull
  public final RadioButton ludan07;

  @NonNull
  public final RadioButton ludan08;

  /**
   * radioGroupSexId is the ninth constructor argument, after the eight buttons, though the
   * subclass's id map gives it slot 1.
   */
  @NonNull
  public final RadioGroup radioGroupSexId;

  /**
   * text01 to text08 follow as arguments ten to seventeen, in number order.
   */
  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text04;

  @NonNull
  public final TextView text05;

  @NonNull
  public final TextView text06;

  @NonNull
  public final TextView text07;

  @NonNull
  public final TextView text08;

  /**
   * threeLLayout is the final constructor argument.
   */
  @NonNull
  public final LinearLayout threeLLayout;

  /**
   * Views must be passed in exactly this order. Two of the same type swapped, such as ludan05 and
   * ludan06, would still compile and silently exchange the fields.
   */
  protected PanelSscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton ludan01, RadioButton ludan02, RadioButton ludan03, RadioButton ludan04,
      RadioButton ludan05, RadioButton ludan06, RadioButton ludan07, RadioButton ludan08,
      RadioGroup radioGroupSexId, TextView text01, TextView text02, TextView text03,
      TextView text04, TextView text05, TextView text06, TextView text07, TextView text08,
      LinearLayout threeLLayout) {
    // _localFieldCount sets how many observable fields the base class tracks. The view fields are
    // final and assigned once after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ludan01 = ludan01;
    this.ludan02 = ludan02;
    this.ludan03 = ludan03;
    this.ludan04 = ludan04;
    this.ludan05 = ludan05;
    this.ludan06 = ludan06;
    this.ludan07 = ludan07;
    this.ludan08 = ludan08;
    this.radioGroupSexId = radioGroupSexId;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text04 = text04;
    this.text05 = text05;
    this.text06 = text06;
    this.text07 = text07;
    this.text08 = text08;
    this.threeLLayout = threeLLayout;
  }

  @NonNull
  public static PanelSscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the panel is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelSscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.panel_ssc and returns the binding typed as this class.
    return ViewDataBinding.<PanelSscBinding>inflateInternal(inflater, R.layout.panel_ssc, root, attachToRoot, component);
  }

  @NonNull
  public static PanelSscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelSscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<PanelSscBinding>inflateInternal(inflater, R.layout.panel_ssc, null, false, component);
  }

  public static PanelSscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelSscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a panel_ssc layout.
    return (PanelSscBinding)bind(component, view, R.layout.panel_ssc);
  }
}
