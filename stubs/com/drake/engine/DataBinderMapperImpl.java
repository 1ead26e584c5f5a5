// Stand-in for the data binding mapper that the data binding compiler generates for
// Drake Engine (com.drake.engine), a library built with data binding; the app's
// DataBinderMapperImpl.collectDependencies names it. Engine's one data-bound layout,
// layout_engine_toolbar, is overridden by the app's layout of that name, which the app's mapper
// (asked first) binds to LayoutEngineToolbarBindingImpl, an EngineToolbarBinding; so this one
// maps none.
package com.drake.engine;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
