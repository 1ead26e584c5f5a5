package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.BecomeFamilyActivity;

import g.m0_2;
import g.o0_2;

/**
 * Abstract binding for activity_become_family: two image buttons, a plain TextView title and a
 * WebView, plus a bindable activity reference.
 */
public abstract class ActivityBecomeFamilyBinding extends ViewDataBinding {
  @m0_2
  public final ImageView ivBack;

  @m0_2
  public final ImageView ivNotice;

  /**
   * Here title is a TextView, not the TitleBarView used by the other screens, so code that treats
   * titles alike must not assume that type.
   */
  @m0_2
  public final TextView title;

  @m0_2
  public final WebView wv;

  /**
   * May be null. It is read through getV and written only through setV.
   */
  @Bindable
  protected BecomeFamilyActivity mV;

  /**
   * The parameter order ivBack, ivNotice, title, wv must match the implementation's super call, or
   * views land in the wrong fields.
   */
  protected ActivityBecomeFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivNotice, TextView title, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNotice = ivNotice;
    this.title = title;
    this.wv = wv;
  }

  /**
   * The view must come from activity_become_family, because the binding is looked up by that
   * layout id.
   */
  public static ActivityBecomeFamilyBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ActivityBecomeFamilyBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns null until setV has been called.
   */
  @o0_2
  public BecomeFamilyActivity getV() {
    return mV;
  }

  public abstract void setV(@o0_2 BecomeFamilyActivity V);

  @Deprecated
  public static ActivityBecomeFamilyBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (ActivityBecomeFamilyBinding)bind(component, view, R.layout.activity_become_family);
  }

  @Deprecated
  @m0_2
  public static ActivityBecomeFamilyBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return (ActivityBecomeFamilyBinding)inflateInternal(inflater, R.layout.activity_become_family, root, attachToRoot, component);
  }

  @m0_2
  public static ActivityBecomeFamilyBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ActivityBecomeFamilyBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // Inflates with no parent and does not attach.
    return (ActivityBecomeFamilyBinding)inflateInternal(inflater, R.layout.activity_become_family, null, false, component);
  }
}
