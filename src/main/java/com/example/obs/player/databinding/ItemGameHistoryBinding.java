/*
 * Declares the binding for the item_game_history layout, whose root is an ImageView, and carries a
 * nullable GameHistoryEntity as its variable. The static inflate and bind factories create an
 * instance from that layout id. The overloads without a component forward to the overloads that
 * take DataBindingUtil's default component, and those call ViewDataBinding.inflateInternal or
 * bind. The subclass that follows implements setM to store the entity and refresh the image.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.database.entity.GameHistoryEntity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGameHistoryBinding extends ViewDataBinding {
  /**
   * The layout has a single bound view: this ImageView is the root and shows the entity's icon.
   */
  @NonNull
  public final ImageView item;

  @Bindable
  protected GameHistoryEntity mM;

  protected ItemGameHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setM(@Nullable GameHistoryEntity m);

  @Nullable
  public GameHistoryEntity getM() {
    return mM;
  }

  @NonNull
  public static ItemGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the row is added to root follows attachToRoot, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameHistoryBinding>inflateInternal(inflater, R.layout.item_game_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root view.
    return ViewDataBinding.<ItemGameHistoryBinding>inflateInternal(inflater, R.layout.item_game_history, null, false, component);
  }

  public static ItemGameHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_game_history layout.
    return (ItemGameHistoryBinding)bind(component, view, R.layout.item_game_history);
  }
}
