/*
 * Holds typed references to the views of the include_red_packet_06 layout and offers static
 * factories that either inflate that layout or bind an existing view to it. Each factory without a
 * component argument fetches the default binding component and passes it to a deprecated overload.
 * That overload does the real work against R.layout.include_red_packet_06 and casts the result to
 * this type. The constructor only copies the views it is handed into final fields, so a subclass
 * must find and cast those views before calling it.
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
 * Abstract, so the view lookup and the update logic live in a subclass while callers hold this
 * type and reach the views through its public fields.
 */
public abstract class IncludeRedPacket06Binding extends ViewDataBinding {
  @NonNull
  public final TextView l61;

  @NonNull
  public final com.example.obs.player.ui.widget.qmui.AppTextView l62;

  @NonNull
  public final TextView l63;

  @NonNull
  public final TextView l631;

  @NonNull
  public final TextView l64;

  @NonNull
  public final TextView l641;

  @NonNull
  public final TextView l65;

  @NonNull
  public final ProgressBar l66;

  @NonNull
  public final ImageView l67;

  @NonNull
  public final LinearLayout prolayout;

  /**
   * Each view argument is stored as given, in the order listed here; _localFieldCount is forwarded
   * so the base class knows how many observable fields to track.
   */
  protected IncludeRedPacket06Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView l61, com.example.obs.player.ui.widget.qmui.AppTextView l62, TextView l63,
      TextView l631, TextView l64, TextView l641, TextView l65, ProgressBar l66, ImageView l67,
      LinearLayout prolayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.l61 = l61;
    this.l62 = l62;
    this.l63 = l63;
    this.l631 = l631;
    this.l64 = l64;
    this.l641 = l641;
    this.l65 = l65;
    this.l66 = l66;
    this.l67 = l67;
    this.prolayout = prolayout;
  }

  @NonNull
  public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root has no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeRedPacket06Binding)ViewDataBinding.<IncludeRedPacket06Binding>inflateInternal(inflater, R.layout.include_red_packet_06, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // view hierarchy itself.
    return (IncludeRedPacket06Binding)ViewDataBinding.<IncludeRedPacket06Binding>inflateInternal(inflater, R.layout.include_red_packet_06, null, false, component);
  }

  public static IncludeRedPacket06Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket06Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and the result is cast to this type, so view must be
    // the root of an include_red_packet_06 hierarchy.
    return (IncludeRedPacket06Binding)bind(component, view, R.layout.include_red_packet_06);
  }
}
