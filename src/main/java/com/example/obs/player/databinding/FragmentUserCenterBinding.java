/*
 * Gives typed access to the views of the user-center layout and holds two bindable variables: a
 * UserCenterData value and the UserCenterFragment tied to the screen. An instance comes from an
 * inflate overload, which builds the tree from R.layout.fragment_user_center, or from bind, which
 * wraps a tree already inflated from that layout. The constructor fills every view field once, and
 * none is reassigned afterwards. setUser and setV are abstract and left to a subclass, while
 * getUser and getV return whatever was last stored, which is null before any setter runs.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.UserCenterData;
import com.example.obs.player.ui.fragment.mine.UserCenterFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final View bg1;

  @NonNull
  public final ConstraintLayout btnExchange;

  @NonNull
  public final LinearLayout btnMakeMoney;

  @NonNull
  public final LinearLayout btnRecharge;

  @NonNull
  public final LinearLayout btnWithdraw;

  @NonNull
  public final ConstraintLayout conHead;

  @NonNull
  public final ConstraintLayout conHead2;

  @NonNull
  public final ConstraintLayout conHeadIcon;

  @NonNull
  public final ConstraintLayout conHeadMoney;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final ImageView headPortrait2;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView252;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final RelativeLayout message;

  /**
   * Refresh container from the BRV library. Like every view here it is a public final field, so
   * callers use it directly instead of looking it up by id.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final TextView platformId;

  @NonNull
  public final ImageView platformIdcopy;

  @NonNull
  public final LinearLayout platformLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvBzU;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvEqual;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView walletLabel;

  @Bindable
  protected UserCenterData mUser;

  @Bindable
  protected UserCenterFragment mV;

  /**
   * Arguments come in alphabetical order of field name, ignoring case, and are assigned by
   * position. Two arguments of the same type given in swapped positions would bind the wrong views
   * without any error.
   */
  protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg1, ConstraintLayout btnExchange, LinearLayout btnMakeMoney, LinearLayout btnRecharge,
      LinearLayout btnWithdraw, ConstraintLayout conHead, ConstraintLayout conHead2,
      ConstraintLayout conHeadIcon, ConstraintLayout conHeadMoney, ImageView headPortrait,
      ImageView headPortrait2, ImageView imageView25, ImageView imageView252, ImageView imageView27,
      ImageView imageView32, ImageView imageview4, ImageView ivCoin, NestedScrollView main,
      RelativeLayout message, PageRefreshLayout page, TextView platformId,
      ImageView platformIdcopy, LinearLayout platformLayout, RecyclerView recyclerView,
      RecyclerView recyclerView2, TextView textView4, TextView tvBzU, TextView tvCoin,
      TextView tvEqual, TextView tvTotalMoney, TextView walletLabel) {
    // _localFieldCount goes to the base class, which sizes its table of observed variables from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.btnExchange = btnExchange;
    this.btnMakeMoney = btnMakeMoney;
    this.btnRecharge = btnRecharge;
    this.btnWithdraw = btnWithdraw;
    this.conHead = conHead;
    this.conHead2 = conHead2;
    this.conHeadIcon = conHeadIcon;
    this.conHeadMoney = conHeadMoney;
    this.headPortrait = headPortrait;
    this.headPortrait2 = headPortrait2;
    this.imageView25 = imageView25;
    this.imageView252 = imageView252;
    this.imageView27 = imageView27;
    this.imageView32 = imageView32;
    this.imageview4 = imageview4;
    this.ivCoin = ivCoin;
    this.main = main;
    this.message = message;
    this.page = page;
    this.platformId = platformId;
    this.platformIdcopy = platformIdcopy;
    this.platformLayout = platformLayout;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.textView4 = textView4;
    this.tvBzU = tvBzU;
    this.tvCoin = tvCoin;
    this.tvEqual = tvEqual;
    this.tvTotalMoney = tvTotalMoney;
    this.walletLabel = walletLabel;
  }

  /**
   * The public way to supply user data; callers cannot reach mUser directly.
   */
  public abstract void setUser(@Nullable UserCenterData user);

  @Nullable
  public UserCenterData getUser() {
    return mUser;
  }

  public abstract void setV(@Nullable UserCenterFragment v);

  @Nullable
  public UserCenterFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so inflation uses whatever component the app
    // registered as its default, or null if it registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root has no parent layout params until it
    // is added to a parent.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one above. inflateInternal creates the binding
    // for fragment_user_center and returns it typed as this class.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
  }

  public static FragmentUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from fragment_user_center, because the layout id
    // passed here picks the binding class that the cast assumes.
    return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
  }
}
