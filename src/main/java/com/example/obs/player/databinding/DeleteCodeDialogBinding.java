/*
 * Holds direct references to the views of the delete_code_dialog layout, found by id with plain
 * view binding instead of the data-binding runtime. Both inflate overloads end in bind, which
 * looks up six required children in a fixed order. bind either returns a binding holding all six
 * or throws with the name of the first id that is absent. getRoot exposes the inflated
 * ConstraintLayout so the caller can place it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeleteCodeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTextView cancel;

  @NonNull
  public final AppTextView delete;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final AppTextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  private DeleteCodeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull AppTextView cancel,
      @NonNull AppTextView delete, @NonNull TextView textView64, @NonNull AppTextView textView79,
      @NonNull TextView textView80, @NonNull TextView textView81) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.textView64 = textView64;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply only layout params; attaching happens
    // in the next step, which calls addView on parent, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.delete_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteCodeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup stores its id in id before searching, so a break leaves id
    // naming the view that was not found, and leaving the block reaches the throw. Example: if
    // cancel and delete are found but textView64 is not, id equals R.id.textView64 when the break
    // fires.
    missingId: {
      id = R.id.cancel;
      AppTextView cancel = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      AppTextView delete = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView79;
      AppTextView textView79 = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another class would
      // raise ClassCastException here.
      return new DeleteCodeDialogBinding((ConstraintLayout) rootView, cancel, delete, textView64,
          textView79, textView80, textView81);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
