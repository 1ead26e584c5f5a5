/*
 * Holds the views of the message-input dialog: a container layout, an EditText for the message and
 * a TextView used as the send control. All three are final and set once by the constructor. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_message_input. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogMessageInputBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout inputMessageLayout;

  /**
   * Exposed directly, so callers read and clear the typed text through it.
   */
  @NonNull
  public final EditText message;

  @NonNull
  public final TextView sendBt;

  /**
   * Subclasses pass in views they have already located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inputMessageLayout, EditText message, TextView sendBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputMessageLayout = inputMessageLayout;
    this.message = message;
    this.sendBt = sendBt;
  }

  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, null, false, component);
  }

  public static DialogMessageInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_message_input layout.
    return (DialogMessageInputBinding)bind(component, view, R.layout.dialog_message_input);
  }
}
