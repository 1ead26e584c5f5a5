/*
 * Abstract binding for the include_red_packet_04 layout that holds one ImageView, b04, and five
 * TextViews, l41 through l45. A subclass supplies all six references in its constructor, and they
 * stay fixed because the fields are final. The static inflate and bind overloads all resolve
 * through ViewDataBinding using R.layout.include_red_packet_04. The overloads without a component
 * parameter fill in DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the include_red_packet_04 layout.
 */
public abstract class IncludeRedPacket04Binding extends ViewDataBinding {
  /**
   * b04 is the single ImageView in the layout.
   */
  @NonNull
  public final ImageView b04;

  /**
   * l41 through l45 are five TextViews that callers read and set directly.
   */
  @NonNull
  public final TextView l41;

  @NonNull
  public final TextView l42;

  @NonNull
  public final TextView l43;

  @NonNull
  public final TextView l44;

  @NonNull
  public final TextView l45;

  /**
   * Assigns each argument as given with no null check, so a missing view would break the NonNull
   * promise on that field.
   */
  protected IncludeRedPacket04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView b04, TextView l41, TextView l42, TextView l43, TextView l44, TextView l45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b04 = b04;
    this.l41 = l41;
    this.l42 = l42;
    this.l43 = l43;
    this.l44 = l44;
    this.l45 = l45;
  }

  @NonNull
  public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the returned binding's root
    // is the new view rather than root.
    return ViewDataBinding.<IncludeRedPacket04Binding>inflateInternal(inflater, R.layout.include_red_packet_04, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the returned view is detached and has no container layout params.
    return ViewDataBinding.<IncludeRedPacket04Binding>inflateInternal(inflater, R.layout.include_red_packet_04, null, false, component);
  }

  public static IncludeRedPacket04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket04Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from include_red_packet_04, since the
    // lookup is keyed on that layout id.
    return (IncludeRedPacket04Binding)bind(component, view, R.layout.include_red_packet_04);
  }
}
