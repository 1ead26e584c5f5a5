/*
 * Declares the binding for item_bdh3_group_name, exposing the root ConstraintLayout as main, a
 * TextView tvGroupName and a plain View viewSelect, along with the static inflate and bind entry
 * points. The layout has no variables, so callers set the text and state of these views through
 * the fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the item_bdh3_group_name layout.
 */
public abstract class ItemBdh3GroupNameBinding extends ViewDataBinding {
  /**
   * main is the root view itself, because the subclass passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvGroupName;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewSelect;

  protected ItemBdh3GroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main, TextView tvGroupName, View viewSelect) {
    // The subclass passes 0 here, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.tvGroupName = tvGroupName;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_bdh3_group_name into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemBdh3GroupNameBinding>inflateInternal(inflater, R.layout.item_bdh3_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemBdh3GroupNameBinding>inflateInternal(inflater, R.layout.item_bdh3_group_name, null, false, component);
  }

  public static ItemBdh3GroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBdh3GroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast succeeds only for the root of this layout.
    return (ItemBdh3GroupNameBinding)bind(component, view, R.layout.item_bdh3_group_name);
  }
}
