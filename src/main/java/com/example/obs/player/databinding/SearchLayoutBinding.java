/*
 * Gives typed access to five child views of the search_layout resource under a ConstraintLayout
 * root. Both inflate overloads build the view tree and hand its root to bind, which can also be
 * called on an already inflated view. bind looks up every child by id and either builds the
 * binding or throws. Fields are set once in the private constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppEditTextView;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppTextView buttonSearch;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppEditTextView searchContent;

  @NonNull
  public final TextView textView43;

  private SearchLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull AppTextView buttonSearch, @NonNull ImageView close,
      @NonNull AppEditTextView searchContent, @NonNull TextView textView43) {
    this.rootView = rootView;
    this.back = back;
    this.buttonSearch = buttonSearch;
    this.close = close;
    this.searchContent = searchContent;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when attachToParent is true, because parent only supplies layout params
    // here; the root is added by addView below, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the exception.
    int id;
    // Each step stores its id before the lookup, and a null result breaks out of the labeled block
    // past the constructor. If back and button_search are found but close is not, id holds
    // R.id.close when control reaches the throw.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button_search;
      AppTextView buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.search_content;
      AppEditTextView searchContent = ViewBindings.findChildViewById(rootView, id);
      if (searchContent == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a ConstraintLayout.
      return new SearchLayoutBinding((ConstraintLayout) rootView, back, buttonSearch, close,
          searchContent, textView43);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
