/*
 * Exposes this app's toolbar layout through EngineToolbarBinding's type and forwards its four
 * views unchanged to the parent constructor. The static helpers inflate or bind
 * R.layout.layout_engine_toolbar with DataBindingUtil's default component. There are no overloads
 * that take a component, and inflate(inflater) is inflate with a null parent and no attach.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.EngineToolbarBinding;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the app's layout_engine_toolbar, which overrides Engine's layout of that name. It is
 * an EngineToolbarBinding, so Engine's toolbar activity, which inflates that layout, gets the same
 * four views from it.
 */
public abstract class LayoutEngineToolbarBinding extends EngineToolbarBinding {
  /**
   * Parameter order is actionLeft, actionRight, actionTitle, actionbar, which differs from the id
   * slot order LayoutEngineToolbarBindingImpl uses.
   */
  protected LayoutEngineToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionLeft, TextView actionRight, TextView actionTitle, ConstraintLayout actionbar) {
    super(_bindingComponent, _root, _localFieldCount, actionLeft, actionRight, actionTitle, actionbar);
  }

  @NonNull
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The type argument fixes the return type. inflateInternal returns whichever binding the
    // library maps to this layout id.
    return ViewDataBinding.<LayoutEngineToolbarBinding>inflateInternal(inflater, R.layout.layout_engine_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the toolbar root has no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  public static LayoutEngineToolbarBinding bind(@NonNull View view) {
    // The result is cast to this type, so view must be the root of a layout_engine_toolbar
    // inflation.
    return (LayoutEngineToolbarBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_engine_toolbar);
  }
}
