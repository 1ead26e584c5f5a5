/*
 * Holds references to a MagicIndicator and eight text views of the item_invitecode layout, and
 * offers static factories to inflate that layout or wrap an already inflated view. Factories
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to their
 * @Deprecated overloads, and only those overloads give R.layout.item_invitecode to
 * ViewDataBinding. The root view has no field here. All nine fields are set once in the
 * constructor and never change.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the item_invitecode layout.
 */
public abstract class ItemInvitecodeBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final TextView tvInvitecode;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRentention;

  @NonNull
  public final TextView tvRententionRate;

  @NonNull
  public final TextView tvSigh;

  /**
   * The subclass passes the nine located views in exactly this order, so reordering parameters
   * means changing its casts too.
   */
  protected ItemInvitecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, TextView textView100, TextView tvDownload, TextView tvInstall,
      TextView tvInvitecode, TextView tvRecharge, TextView tvRentention, TextView tvRententionRate,
      TextView tvSigh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.textView100 = textView100;
    this.tvDownload = tvDownload;
    this.tvInstall = tvInstall;
    this.tvInvitecode = tvInvitecode;
    this.tvRecharge = tvRecharge;
    this.tvRentention = tvRentention;
    this.tvRententionRate = tvRententionRate;
    this.tvSigh = tvSigh;
  }

  @NonNull
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_invitecode and returns its binding; attachToRoot
    // decides whether the tree is added to root.
    return ViewDataBinding.<ItemInvitecodeBinding>inflateInternal(inflater, R.layout.item_invitecode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root view.
    return ViewDataBinding.<ItemInvitecodeBinding>inflateInternal(inflater, R.layout.item_invitecode, null, false, component);
  }

  public static ItemInvitecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitecodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view should be the root of item_invitecode.
    return (ItemInvitecodeBinding)bind(component, view, R.layout.item_invitecode);
  }
}
