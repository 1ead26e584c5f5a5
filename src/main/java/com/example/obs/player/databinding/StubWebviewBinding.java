/*
 * Wraps the stub_webview layout, whose root view is itself the MyWebView, so the binding's root
 * and its webView field refer to the same object. inflate builds the tree and passes it to bind,
 * which does no id lookups, only a null check and a cast.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class StubWebviewBinding implements ViewBinding {
  @NonNull
  private final MyWebView rootView;

  @NonNull
  public final MyWebView webView;

  private StubWebviewBinding(@NonNull MyWebView rootView, @NonNull MyWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public MyWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static StubWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.stub_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubWebviewBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if rootView is not a MyWebView.
    MyWebView webView = (MyWebView) rootView;

    return new StubWebviewBinding((MyWebView) rootView, webView);
  }
}
