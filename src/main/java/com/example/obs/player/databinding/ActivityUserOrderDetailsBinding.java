/*
 * Typed holder for the views of R.layout.activity_user_order_details: a title bar, a
 * SmartRefreshLayout, a RecyclerView, text views, divider views and linear layouts. Each view sits
 * in a public final field that the constructor sets once. There are no bindable variables;
 * subclasses pass the views from their mapped binding array and decide which of them get text. The
 * static inflate and bind overloads without a component delegate to the component-taking ones with
 * DataBindingUtil.getDefaultComponent(), and those inflate the layout or bind an existing root
 * through ViewDataBinding and cast the result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityUserOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView dataTime;

  @NonNull
  public final TextView kjzt;

  @NonNull
  public final ConstraintLayout layoutRoot;

  /**
   * lin and the lin10 to lin18 fields are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View lin;

  @NonNull
  public final View lin10;

  @NonNull
  public final View lin11;

  @NonNull
  public final View lin111;

  @NonNull
  public final View lin12;

  @NonNull
  public final View lin14;

  @NonNull
  public final View lin15;

  @NonNull
  public final View lin16;

  @NonNull
  public final View lin18;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llWinNumber;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The numbered textView fields are labels that the subclass fills through setLanguageString,
   * except textView64, which it leaves untouched.
   */
  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView74;

  /**
   * Typed as TitleBarView, so the title element in the layout must be that widget class or the
   * subclass's cast fails when the binding is built.
   */
  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvWinNumber;

  @NonNull
  public final TextView txtSeeMore;

  @NonNull
  public final TextView wanfazu;

  @NonNull
  public final LinearLayout winNum;

  @NonNull
  public final LinearLayout winNum2;

  /**
   * The parameters must arrive in exactly this order. The subclass pulls each one from a fixed
   * index of its binding array, so reordering them here would silently swap views of the same
   * type.
   */
  protected ActivityUserOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCopy, TextView dataTime, TextView kjzt,
      ConstraintLayout layoutRoot, View lin, View lin10, View lin11, View lin111, View lin12,
      View lin14, View lin15, View lin16, View lin18, View lineView, LinearLayout llContent,
      LinearLayout llWinNumber, TextView money, TextView name, TextView odds, TextView orderNum,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView textView58,
      TextView textView59, TextView textView61, TextView textView63, TextView textView64,
      TextView textView66, TextView textView74, TitleBarView title, TextView tvWinNumber,
      TextView txtSeeMore, TextView wanfazu, LinearLayout winNum, LinearLayout winNum2) {
    // _localFieldCount tells ViewDataBinding how many observable slots to allocate; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.dataTime = dataTime;
    this.kjzt = kjzt;
    this.layoutRoot = layoutRoot;
    this.lin = lin;
    this.lin10 = lin10;
    this.lin11 = lin11;
    this.lin111 = lin111;
    this.lin12 = lin12;
    this.lin14 = lin14;
    this.lin15 = lin15;
    this.lin16 = lin16;
    this.lin18 = lin18;
    this.lineView = lineView;
    this.llContent = llContent;
    this.llWinNumber = llWinNumber;
    this.money = money;
    this.name = name;
    this.odds = odds;
    this.orderNum = orderNum;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView66 = textView66;
    this.textView74 = textView74;
    this.title = title;
    this.tvWinNumber = tvWinNumber;
    this.txtSeeMore = txtSeeMore;
    this.wanfazu = wanfazu;
    this.winNum = winNum;
    this.winNum2 = winNum2;
  }

  @NonNull
  public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view comes back unattached; with true, it is added to root
    // during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal, which inflates the layout and
    // returns its binding cast to this type.
    return ViewDataBinding.<ActivityUserOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_user_order_details, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    int xorMask = 0 ^ 0 ^ 4;
    return ViewDataBinding.<ActivityUserOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_user_order_details, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityUserOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind, so the view is expected to be the root of an
    // activity_user_order_details layout.
    return (ActivityUserOrderDetailsBinding)bind(component, view, R.layout.activity_user_order_details);
  }
}
