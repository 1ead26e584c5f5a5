/*
 * Gives typed access to the activity_search_game layout's search field, paging refresh container
 * and list. It also provides the static inflate and bind entry points. The short overloads add
 * DataBindingUtil's default component and forward to deprecated overloads, which call
 * ViewDataBinding to inflate the layout or bind an existing view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySearchGameBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SearchView searchView;

  /**
   * Each field is assigned once from a view the subclass has already located, so the fields stay
   * fixed for the life of the binding.
   */
  protected ActivitySearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.searchView = searchView;
  }

  @NonNull
  public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root. When attachToRoot is false, the
    // inflated root is not added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_game, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_search_game. It uses the default component.
   */
  public static ActivitySearchGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchGameBinding)bind(component, view, R.layout.activity_search_game);
  }
}
