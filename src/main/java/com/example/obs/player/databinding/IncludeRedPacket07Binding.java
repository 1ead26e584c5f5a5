/*
 * Exposes the views of the include_red_packet_07 layout as public final fields and provides
 * factories that inflate or bind that layout. The short inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to component-taking overloads. Those call the
 * base class with R.layout.include_red_packet_07 and cast the result. The fields are filled only
 * through the protected constructor, which a concrete subclass calls after locating the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Callers hold this abstract type; the concrete subclass decides which view goes into which field
 * and what text gets bound.
 */
public abstract class IncludeRedPacket07Binding extends ViewDataBinding {
  @NonNull
  public final TextView l71;

  @NonNull
  public final TextView l72;

  @NonNull
  public final TextView l73;

  @NonNull
  public final TextView l731;

  @NonNull
  public final TextView l74;

  @NonNull
  public final TextView l741;

  @NonNull
  public final TextView l75;

  @NonNull
  public final ProgressBar l76;

  @NonNull
  public final ImageView l77;

  @NonNull
  public final LinearLayout prolayout;

  /**
   * Arguments map one to one onto the fields in declaration order; swapping two TextView arguments
   * compiles but wires the wrong views.
   */
  protected IncludeRedPacket07Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView l71, TextView l72, TextView l73, TextView l731, TextView l74, TextView l741,
      TextView l75, ProgressBar l76, ImageView l77, LinearLayout prolayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.l71 = l71;
    this.l72 = l72;
    this.l73 = l73;
    this.l731 = l731;
    this.l74 = l74;
    this.l741 = l741;
    this.l75 = l75;
    this.l76 = l76;
    this.l77 = l77;
    this.prolayout = prolayout;
  }

  @NonNull
  public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as calling the four-argument form
    // with null and false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeRedPacket07Binding)ViewDataBinding.<IncludeRedPacket07Binding>inflateInternal(inflater, R.layout.include_red_packet_07, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached; adding it to a hierarchy is left to the caller.
    return (IncludeRedPacket07Binding)ViewDataBinding.<IncludeRedPacket07Binding>inflateInternal(inflater, R.layout.include_red_packet_07, null, false, component);
  }

  public static IncludeRedPacket07Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket07Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an include_red_packet_07 hierarchy, since the result
    // is cast to this binding type.
    return (IncludeRedPacket07Binding)bind(component, view, R.layout.include_red_packet_07);
  }
}
