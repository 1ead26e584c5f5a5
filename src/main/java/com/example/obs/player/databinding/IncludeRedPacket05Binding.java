/*
 * Abstract binding for the include_red_packet_05 layout that holds one ImageView, b05, and five
 * TextViews, l51 through l55. These are set once by the constructor from views a subclass has
 * found. The static inflate and bind overloads all resolve through ViewDataBinding using
 * R.layout.include_red_packet_05. The overloads that lack a component argument pass
 * DataBindingUtil's default component.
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
 * Binding for the include_red_packet_05 layout.
 */
public abstract class IncludeRedPacket05Binding extends ViewDataBinding {
  /**
   * b05 is the only ImageView the layout exposes.
   */
  @NonNull
  public final ImageView b05;

  /**
   * l51 through l55 are five TextViews that callers access directly.
   */
  @NonNull
  public final TextView l51;

  @NonNull
  public final TextView l52;

  @NonNull
  public final TextView l53;

  @NonNull
  public final TextView l54;

  @NonNull
  public final TextView l55;

  /**
   * The references are stored unchecked, so the NonNull annotations hold only if the subclass
   * supplies every view.
   */
  protected IncludeRedPacket05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView b05, TextView l51, TextView l52, TextView l53, TextView l54, TextView l55) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b05 = b05;
    this.l51 = l51;
    this.l52 = l52;
    this.l53 = l53;
    this.l54 = l54;
    this.l55 = l55;
  }

  @NonNull
  public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, Android adds the view to root here, and adding it again throws
    // because it already has a parent.
    return ViewDataBinding.<IncludeRedPacket05Binding>inflateInternal(inflater, R.layout.include_red_packet_05, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<IncludeRedPacket05Binding>inflateInternal(inflater, R.layout.include_red_packet_05, null, false, component);
  }

  public static IncludeRedPacket05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket05Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_red_packet_05, since the lookup is keyed
    // on that layout id.
    return (IncludeRedPacket05Binding)bind(component, view, R.layout.include_red_packet_05);
  }
}
