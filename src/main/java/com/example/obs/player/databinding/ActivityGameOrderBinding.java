/*
 * Declares the view fields of the game-order layout and the static ways to get them. The inflate
 * overloads inflate R.layout.activity_game_order, and the bind overloads look up a binding for a
 * view already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding's inflateInternal or bind
 * with this layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGameOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptySilverDetailBinding emptyLayout;

  @NonNull
  public final SmartRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Only stores the views handed in by a subclass constructor; the fields are final, so they stay
   * fixed for the binding's life.
   */
  protected ActivityGameOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptySilverDetailBinding emptyLayout, SmartRefreshLayout ptrLayout,
      RecyclerView recyclerView, TitleBarView title, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with a null parent and false for attaching, so the
    // returned root has no parent and takes no layout params from one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameOrderBinding>inflateInternal(inflater, R.layout.activity_game_order, null, false, component);
  }

  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameOrderBinding>inflateInternal(inflater, R.layout.activity_game_order, root, attachToRoot, component);
  }

  public static ActivityGameOrderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against R.layout.activity_game_order and casts the result
    // to this type.
    return (ActivityGameOrderBinding)bind(component, view, R.layout.activity_game_order);
  }
}
