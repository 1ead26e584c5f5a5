/*
 * Declares the views of a section title row, a LinearLayoutCompat with a title TextView and a more
 * TextView, plus a bindable HomeHotGameTitle property m. It provides static inflate and bind entry
 * points for the item_home_hot_title layout, and the subclass implements setM. Overloads without a
 * component argument pass DataBindingUtil's default component on to inflateInternal or bind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.example.obs.player.R;

public abstract class ItemHomeHotTitleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat popularLive;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvPopularLive;

  /**
   * getM returns this field and the subclass writes it in setM before requesting a rebind.
   */
  @Bindable
  protected com.example.obs.player.model.HomeHotGameTitle mM;

  /**
   * The views arrive in parameter order, with tvMore before tvPopularLive; the subclass picks
   * array slots to match.
   */
  protected ItemHomeHotTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat popularLive, android.widget.TextView tvMore,
      android.widget.TextView tvPopularLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popularLive = popularLive;
    this.tvMore = tvMore;
    this.tvPopularLive = tvPopularLive;
  }

  @Nullable
  public com.example.obs.player.model.HomeHotGameTitle getM() {
    return mM;
  }

  public abstract void setM(@Nullable com.example.obs.player.model.HomeHotGameTitle M);

  @NonNull
  public static ItemHomeHotTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_home_hot_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated with no parent layout parameters.
    return inflateInternal(inflater, R.layout.item_home_hot_title, null, false, component);
  }

  public static ItemHomeHotTitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_home_hot_title layout.
    return (ItemHomeHotTitleBinding)bind(component, view, R.layout.item_home_hot_title);
  }
}
