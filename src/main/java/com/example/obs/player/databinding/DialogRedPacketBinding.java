/*
 * Holds the six included red packet bindings, include03 through include08, of the
 * dialog_red_packet layout, plus an int index variable, and creates the binding. setIndex is
 * abstract, so the concrete subclass decides how the value is stored and used. getIndex reads
 * mIndex back. Each inflate and bind overload passes R.layout.dialog_red_packet to the data
 * binding library, using DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_red_packet layout: six included red packet states, of which index picks
 * the one shown.
 */
public abstract class DialogRedPacketBinding extends ViewDataBinding {
  /**
   * These are nested bindings. Views inside an included layout are reached through that include's
   * own binding, not through fields of this class.
   */
  @NonNull
  public final IncludeRedPacket03Binding include03;

  @NonNull
  public final IncludeRedPacket04Binding include04;

  @NonNull
  public final IncludeRedPacket05Binding include05;

  @NonNull
  public final IncludeRedPacket06Binding include06;

  @NonNull
  public final IncludeRedPacket07Binding include07;

  @NonNull
  public final IncludeRedPacket08Binding include08;

  @Bindable
  protected int mIndex;

  protected DialogRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeRedPacket03Binding include03, IncludeRedPacket04Binding include04,
      IncludeRedPacket05Binding include05, IncludeRedPacket06Binding include06,
      IncludeRedPacket07Binding include07, IncludeRedPacket08Binding include08) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include03 = include03;
    this.include04 = include04;
    this.include05 = include05;
    this.include06 = include06;
    this.include07 = include07;
    this.include08 = include08;
  }

  /**
   * Implemented by the concrete binding for this layout. Callers change the index through this
   * method rather than by writing mIndex.
   */
  public abstract void setIndex(int index);

  /**
   * Returns mIndex, which is 0 until it is first assigned.
   */
  public int getIndex() {
    return mIndex;
  }

  /**
   * attachToRoot true adds the inflated root to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_red_packet, including the six included layouts that
   * the include fields wrap.
   */
  public static DialogRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedPacketBinding)bind(component, view, R.layout.dialog_red_packet);
  }
}
