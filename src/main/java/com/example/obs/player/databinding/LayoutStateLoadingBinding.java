/*
 * Wraps the loading-state layout, whose binding holds only its root because no child is looked up
 * by id. inflate builds layout_state_loading, optionally adds it to the parent and passes it to
 * bind, which rejects null and casts the root to LinearLayoutCompat.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

public final class LayoutStateLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private LayoutStateLoadingBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_state_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateLoadingBinding bind(@NonNull View rootView) {
    // The check is explicit because there are no child lookups that would otherwise fail on a null
    // root. The message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutStateLoadingBinding((LinearLayoutCompat) rootView);
  }
}
