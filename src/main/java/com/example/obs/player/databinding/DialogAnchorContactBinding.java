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
 * Binding for dialog_anchor_contact with cancel, OK and contact TextViews. Views without a public
 * field are held only by DialogAnchorContactBindingImpl.
 */
public abstract class DialogAnchorContactBinding extends ViewDataBinding {
  @m0_2
  public final TextView btnCancel;

  @m0_2
  public final TextView btnOk;

  @m0_2
  public final TextView tvContact;

  protected DialogAnchorContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, TextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvContact = tvContact;
  }

  public static DialogAnchorContactBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static DialogAnchorContactBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnchorContactBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (DialogAnchorContactBinding) bind(component, view, R.layout.dialog_anchor_contact);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @m0_2
  public static DialogAnchorContactBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return (DialogAnchorContactBinding) ViewDataBinding.<DialogAnchorContactBinding>inflateInternal(inflater, R.layout.dialog_anchor_contact, root, attachToRoot, component);
  }

  @m0_2
  public static DialogAnchorContactBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @m0_2
  public static DialogAnchorContactBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // No parent is passed, so the root's layout_ attributes are dropped until it is added
    // somewhere.
    return (DialogAnchorContactBinding) ViewDataBinding.<DialogAnchorContactBinding>inflateInternal(inflater, R.layout.dialog_anchor_contact, null, false, component);
  }
}
