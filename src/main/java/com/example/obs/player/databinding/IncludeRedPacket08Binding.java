/*
 * Gives typed access to the five referenced views of the include_red_packet_08 layout and provides
 * the usual inflate and bind entry points for it. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones. Those inflate or bind
 * R.layout.include_red_packet_08 through the base class and cast the result. The protected
 * constructor only stores the views a subclass has already resolved.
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
 * Abstract holder type; the concrete class supplies view lookup and text binding.
 */
public abstract class IncludeRedPacket08Binding extends ViewDataBinding {
  @NonNull
  public final TextView b08;

  @NonNull
  public final TextView l81;

  @NonNull
  public final ProgressBar l86;

  @NonNull
  public final ImageView l87;

  @NonNull
  public final LinearLayout prolayout;

  /**
   * Stores the five views in argument order; b08 and l81 are both TextViews, so passing them
   * swapped compiles but wires them wrongly.
   */
  protected IncludeRedPacket08Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView b08, TextView l81, ProgressBar l86, ImageView l87, LinearLayout prolayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b08 = b08;
    this.l81 = l81;
    this.l86 = l86;
    this.l87 = l87;
    this.prolayout = prolayout;
  }

  @NonNull
  public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving placement of the returned root to the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeRedPacket08Binding)ViewDataBinding.<IncludeRedPacket08Binding>inflateInternal(inflater, R.layout.include_red_packet_08, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no container layout params.
    return (IncludeRedPacket08Binding)ViewDataBinding.<IncludeRedPacket08Binding>inflateInternal(inflater, R.layout.include_red_packet_08, null, false, component);
  }

  public static IncludeRedPacket08Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket08Binding bind(@NonNull View view, @Nullable Object component) {
    // Binding succeeds only on a view inflated from include_red_packet_08, because the result is
    // cast to this type.
    return (IncludeRedPacket08Binding)bind(component, view, R.layout.include_red_packet_08);
  }
}
