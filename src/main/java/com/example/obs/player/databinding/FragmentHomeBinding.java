/*
 * Exposes typed references to the home screen's header, toolbar, tab indicator, view pager and
 * several action images. It also exposes one bindable variable, v, which holds the HomeFragment.
 * Factories inflate R.layout.fragment_home or bind an existing view, and all of them route through
 * ViewDataBinding with the layout id. Callers normally create the binding and then call setV. The
 * subclass implements setV so that the change marks the binding dirty and is applied on the next
 * executeBindings pass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.home.HomeFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChat;

  @NonNull
  public final ImageView btnKefu;

  @NonNull
  public final ImageView btnPaihang;

  @NonNull
  public final LinearLayoutCompat flHead;

  @NonNull
  public final ImageView ivAdvert;

  @NonNull
  public final ImageView ivUnreadMsg;

  @NonNull
  public final Space space;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final FixedViewPager viewPager;

  /**
   * Read by the subclass's executeBindings and written only through setV. It is null until a
   * fragment is supplied.
   */
  @Bindable
  protected HomeFragment mV;

  /**
   * Every view argument is stored as-is. btnChat and ivUnreadMsg are only located by id, while
   * btnKefu, btnPaihang and ivAdvert also receive click listeners in the subclass.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChat, ImageView btnKefu, ImageView btnPaihang, LinearLayoutCompat flHead,
      ImageView ivAdvert, ImageView ivUnreadMsg, Space space, MagicIndicator tab,
      ConstraintLayout toolbar, FixedViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnKefu = btnKefu;
    this.btnPaihang = btnPaihang;
    this.flHead = flHead;
    this.ivAdvert = ivAdvert;
    this.ivUnreadMsg = ivUnreadMsg;
    this.space = space;
    this.tab = tab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public HomeFragment getV() {
    // Returns the last value passed to setV, or null if setV was never called.
    return mV;
  }

  /**
   * Left abstract so the implementation can raise its dirty bit and request a rebind together with
   * storing the value; assigning mV directly would skip both.
   */
  public abstract void setV(@Nullable HomeFragment v);

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding class registered for fragment_home. The cast fails for
    // any view inflated from a different layout.
    return (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; callers still need to call setV before the
    // action images get click listeners.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }
}
