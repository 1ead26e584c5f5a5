/*
 * Abstract binding base for the item_game_center_menu layout. It exposes the item LinearLayout and
 * the type-name TextView as fields and holds one bindable GameMenuModel in mM. Every bind and
 * inflate overload reaches the library with that layout id, using DataBindingUtil's default
 * component when none is passed. After creation, the caller sets the model with setM.
 * ItemGameCenterMenuBindingImpl records it there and requests a rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.GameMenuModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGameCenterMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView typeName;

  /**
   * Written only through setM and read back by getM, which returns null until a model is set.
   */
  @Bindable
  protected GameMenuModel mM;

  /**
   * Only two views are exposed; the subclass keeps the image view as a private field.
   */
  protected ItemGameCenterMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.typeName = typeName;
  }

  public static ItemGameCenterMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCenterMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of item_game_center_menu; the id lets the library choose the
    // binding class.
    return (ItemGameCenterMenuBinding)bind(component, view, R.layout.item_game_center_menu);
  }

  @NonNull
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public GameMenuModel getM() {
    return mM;
  }

  @Deprecated
  @NonNull
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, which may be null.
    return (ItemGameCenterMenuBinding)inflateInternal(inflater, R.layout.item_game_center_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    final int shift = 0 | 0;
    // Detached inflation with no parent, so the caller adds the returned root to its container.
    return (ItemGameCenterMenuBinding)inflateInternal(inflater, R.layout.item_game_center_menu, null, false, component);
  }

  public abstract void setM(@Nullable GameMenuModel m);
}
