/*
 * Declares typed access to the single text view of the cockfighting_win_num layout and the static
 * factories that produce a binding for it. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated overload. That overload hands
 * the layout resource id to the data-binding runtime, which builds the concrete subclass and fills
 * tvWinNum through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CockfightingWinNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWinNum;

  /**
   * Entry point for a generated subclass; _localFieldCount is the number of observed fields that
   * subclass tracks and goes straight to ViewDataBinding with the component and root.
   */
  protected CockfightingWinNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWinNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWinNum = tvWinNum;
  }

  /**
   * Binds an already inflated view rather than inflating one, so view must be the root of a
   * cockfighting_win_num layout.
   */
  public static CockfightingWinNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CockfightingWinNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CockfightingWinNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (CockfightingWinNumBinding) bind(component, view, R.layout.cockfighting_win_num);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CockfightingWinNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CockfightingWinNumBinding) ViewDataBinding.<CockfightingWinNumBinding>inflateInternal(inflater, R.layout.cockfighting_win_num, root, attachToRoot, component);
  }

  @NonNull
  public static CockfightingWinNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CockfightingWinNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return (CockfightingWinNumBinding) ViewDataBinding.<CockfightingWinNumBinding>inflateInternal(inflater, R.layout.cockfighting_win_num, null, false, component);
  }
}
