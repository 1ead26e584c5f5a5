/*
 * Holds typed references to the image and five text views of a popup layout whose root is a
 * ConstraintLayout. inflate creates the view tree and passes it to bind. bind looks up each child
 * by id in a fixed order and either returns a binding built from all six views or throws, naming
 * the first id it could not find. The references are final and set once in the private
 * constructor, so a binding always points at one view tree.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GameMorePopupwindowBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView04;

  @NonNull
  public final TextView textView05;

  private GameMorePopupwindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textView01, @NonNull TextView textView02,
      @NonNull TextView textView03, @NonNull TextView textView04, @NonNull TextView textView05) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView05 = textView05;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMorePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout gets no layout params from a container until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMorePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the
    // attaching is done below. If attachToParent is true while parent is null, the addView call
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.game_more_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMorePopupwindowBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // id is set before each lookup so that, on the break, it still names the missing view. For
    // example, if textView03 is absent, the lookups for imageView through textView02 succeed and
    // the error reports textView03.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView01;
      TextView textView01 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView01 == null) {
        break missingId;
      }

      id = R.id.textView02;
      TextView textView02 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView02 == null) {
        break missingId;
      }

      id = R.id.textView03;
      TextView textView03 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView03 == null) {
        break missingId;
      }

      id = R.id.textView04;
      TextView textView04 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView04 == null) {
        break missingId;
      }

      id = R.id.textView05;
      TextView textView05 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView05 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires rootView to be the
      // ConstraintLayout root; any other view type throws a ClassCastException.
      return new GameMorePopupwindowBinding((ConstraintLayout) rootView, imageView, textView01,
          textView02, textView03, textView04, textView05);
    }
    // getResourceName turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
