// Stand-in for the data binding mapper that the data binding compiler generates for
// com.example.myapplication, a local library module of the app built with data binding and not
// in the tree; the app's DataBinderMapperImpl.collectDependencies names it. Nothing of the
// module is used, so it maps no layout.
package com.example.myapplication;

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
