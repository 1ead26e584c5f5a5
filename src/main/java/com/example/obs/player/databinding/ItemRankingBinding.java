/*
 * Declares the binding contract for the item_ranking layout. It holds ten typed view references,
 * among them an SVGAImageView and a ConstraintLayout named item, plus a bindable RankingModel in
 * mM. The static inflate overloads create the layout and bind attaches to an existing view; both
 * return the concrete binding class for that layout. A subclass implements setM and decides how
 * the model reaches the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RankingModel;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView gif;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final LinearLayout llGif;

  @NonNull
  public final TextView n1;

  @NonNull
  public final ImageView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final ImageView n4;

  @NonNull
  public final TextView n5;

  @NonNull
  public final ImageView n51;

  @NonNull
  public final TextView n6;

  /**
   * Null until setM is called; getM returns whatever was last stored.
   */
  @Bindable
  protected RankingModel mM;

  /**
   * Views arrive in this order from the subclass, which picks each one from the array built by
   * mapBindings.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView gif, ConstraintLayout item, LinearLayout llGif, TextView n1, ImageView n2,
      TextView n3, ImageView n4, TextView n5, ImageView n51, TextView n6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif = gif;
    this.item = item;
    this.llGif = llGif;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
    this.n5 = n5;
    this.n51 = n51;
    this.n6 = n6;
  }

  /**
   * Abstract so that the layout-specific class can store the model and schedule a rebind.
   */
  public abstract void setM(@Nullable RankingModel m);

  @Nullable
  public RankingModel getM() {
    return mM;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This form lets a caller pass its own binding component; the shorter forms pass the default
    // from DataBindingUtil.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  public static ItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ItemRankingBinding, which assumes the view was inflated from
    // item_ranking.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
