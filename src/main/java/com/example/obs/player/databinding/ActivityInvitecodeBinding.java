/*
 * Holds typed references to the views of the activity_invitecode layout, a RecyclerView and a
 * title bar, together with one bindable InviteCodeActivity variable that subclasses set through
 * setV. The static bind and inflate methods pass R.layout.activity_invitecode to the data binding
 * library and cast the binding it returns to this class. Overloads without a component use the
 * library default.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.promot.InviteCodeActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityInvitecodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInvitecode;

  @NonNull
  public final TitleBarView title;

  /**
   * Written only by the subclass implementation of setV, so getV returns null until then.
   */
  @Bindable
  protected InviteCodeActivity mV;

  protected ActivityInvitecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvInvitecode, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInvitecode = rvInvitecode;
    this.title = title;
  }

  public abstract void setV(@Nullable InviteCodeActivity v);

  @Nullable
  public InviteCodeActivity getV() {
    return mV;
  }

  /**
   * The view must come from activity_invitecode, because the result is cast to this class.
   */
  public static ActivityInvitecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitecodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvitecodeBinding)bind(component, view, R.layout.activity_invitecode);
  }

  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInvitecodeBinding)inflateInternal(inflater, R.layout.activity_invitecode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root is returned unattached.
    return (ActivityInvitecodeBinding)inflateInternal(inflater, R.layout.activity_invitecode, null, false, component);
  }
}
