/*
 * Abstract binding for the include_red_packet_03 layout that exposes one ImageView, b03, and two
 * TextViews, l31 and l32. A subclass finds these views and passes them to the constructor. Callers
 * then obtain instances through the inflate and bind overloads, each resolving through
 * ViewDataBinding with R.layout.include_red_packet_03.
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
 * Binding for the include_red_packet_03 layout.
 */
public abstract class IncludeRedPacket03Binding extends ViewDataBinding {
  /**
   * b03 is the single image view in this layout.
   */
  @NonNull
  public final ImageView b03;

  /**
   * l31 and l32 are read by callers directly; this type never changes their text.
   */
  @NonNull
  public final TextView l31;

  @NonNull
  public final TextView l32;

  /**
   * The references are stored unchecked, so the NonNull annotations hold only if the subclass
   * finds all three views.
   */
  protected IncludeRedPacket03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView b03, TextView l31, TextView l32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b03 = b03;
    this.l31 = l31;
    this.l32 = l32;
  }

  @NonNull
  public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which makes this the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is already in root, so the caller must not add it again.
    return ViewDataBinding.<IncludeRedPacket03Binding>inflateInternal(inflater, R.layout.include_red_packet_03, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflated root has no layout params from a container until it is
    // attached.
    return ViewDataBinding.<IncludeRedPacket03Binding>inflateInternal(inflater, R.layout.include_red_packet_03, null, false, component);
  }

  public static IncludeRedPacket03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_red_packet_03, since the lookup is keyed
    // on that layout id.
    return (IncludeRedPacket03Binding)bind(component, view, R.layout.include_red_packet_03);
  }
}
