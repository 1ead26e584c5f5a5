/*
 * Declares the typed handle for the custom chip dialog: four text views and an input field, stored
 * as public final fields. Callers get an instance through inflate, which builds the view tree from
 * dialog_custom_poker_chip, or through bind, which wraps a view already built from that layout.
 * Each non-deprecated method fills in the library's default component and calls a deprecated
 * overload that passes the layout id to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogCustomPokerChipBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCodeInputTitle;

  @NonNull
  public final TextView dialogCodeInputYes;

  @NonNull
  public final EditText dialogInput;

  @NonNull
  public final TextView dialogRefreshBt;

  @NonNull
  public final TextView tvRange;

  /**
   * Only subclasses call this, after locating each view in the inflated layout; the fields never
   * change afterwards.
   */
  protected DialogCustomPokerChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCodeInputTitle, TextView dialogCodeInputYes, EditText dialogInput,
      TextView dialogRefreshBt, TextView tvRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCodeInputTitle = dialogCodeInputTitle;
    this.dialogCodeInputYes = dialogCodeInputYes;
    this.dialogInput = dialogInput;
    this.dialogRefreshBt = dialogRefreshBt;
    this.tvRange = tvRange;
  }

  @NonNull
  public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCustomPokerChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomPokerChipBinding>inflateInternal(inflater, R.layout.dialog_custom_poker_chip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachment off means the view is returned detached.
    return ViewDataBinding.<DialogCustomPokerChipBinding>inflateInternal(inflater, R.layout.dialog_custom_poker_chip, null, false, component);
  }

  @Deprecated
  public static DialogCustomPokerChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being built from dialog_custom_poker_chip, since the library picks
    // the binding class by layout id.
    return (DialogCustomPokerChipBinding)bind(component, view, R.layout.dialog_custom_poker_chip);
  }
}
