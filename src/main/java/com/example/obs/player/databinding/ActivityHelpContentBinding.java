/*
 * Holds typed references to the views of the activity_help_content layout and two bindable
 * variables, a String and a HelpContentActivity. The child textView10 is a ViewStub and is exposed
 * through a ViewStubProxy, because the stub is replaced by its real view only when it is inflated.
 * The static bind and inflate methods pass R.layout.activity_help_content to the data binding
 * library and cast the result to this class. When no component is given, they use the default one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpContentActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityHelpContentBinding extends ViewDataBinding {
  @NonNull
  public final StateLayout state;

  /**
   * Wraps the stub rather than a view: use it to inflate the stub and to reach the inflated view
   * or its binding afterwards.
   */
  @NonNull
  public final ViewStubProxy textView10;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tv;

  /**
   * Backing fields for the two bindable variables. The subclass setters write them and getM and
   * getV read them; both stay null until set.
   */
  @Bindable
  protected String mM;

  @Bindable
  protected HelpContentActivity mV;

  protected ActivityHelpContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateLayout state, ViewStubProxy textView10, TitleBarView title, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
    this.textView10 = textView10;
    this.title = title;
    this.tv = tv;
  }

  public abstract void setM(@Nullable String m);

  public abstract void setV(@Nullable HelpContentActivity v);

  @Nullable
  public String getM() {
    return mM;
  }

  @Nullable
  public HelpContentActivity getV() {
    return mV;
  }

  public static ActivityHelpContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpContentBinding)bind(component, view, R.layout.activity_help_content);
  }

  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHelpContentBinding)inflateInternal(inflater, R.layout.activity_help_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return (ActivityHelpContentBinding)inflateInternal(inflater, R.layout.activity_help_content, null, false, component);
  }
}
