package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import g.m0_2;
import g.o0_2;

/**
 * Binding for the cockfighting_win_num layout. It exposes only tvWinNum, and
 * CockfightingWinNumBindingImpl fills it from the mapped view tree.
 */
public abstract class CockfightingWinNumBinding extends ViewDataBinding {
  @m0_2
  public final TextView tvWinNum;

  protected CockfightingWinNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWinNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWinNum = tvWinNum;
  }

  public static CockfightingWinNumBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static CockfightingWinNumBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CockfightingWinNumBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (CockfightingWinNumBinding) bind(component, view, R.layout.cockfighting_win_num);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @m0_2
  public static CockfightingWinNumBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // With attachToRoot false, root only supplies layout params. The inflated view is not added to
    // it.
    return (CockfightingWinNumBinding) ViewDataBinding.<CockfightingWinNumBinding>inflateInternal(inflater, R.layout.cockfighting_win_num, root, attachToRoot, component);
  }

  @m0_2
  public static CockfightingWinNumBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @m0_2
  public static CockfightingWinNumBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // Inflated with no parent, so the layout_ attributes on the XML root take no effect until the
    // view is added to a parent.
    return (CockfightingWinNumBinding) ViewDataBinding.<CockfightingWinNumBinding>inflateInternal(inflater, R.layout.cockfighting_win_num, null, false, component);
  }
}
