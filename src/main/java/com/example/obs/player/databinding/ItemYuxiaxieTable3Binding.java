/*
 * Gives typed access to the item_yuxiaxie_table3 layout: img1, img2, tvGameName, tvOdd and the
 * vLine Guideline, plus the root ConstraintLayout under two names. Callers inflate, or bind an
 * existing view. Both paths end in bind, which looks up each child by id in order, stopping at the
 * first absent one and reporting its resource name in a NullPointerException. A successful bind
 * returns a holder whose final fields are all non-null.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.example.obs.player.R;

public final class ItemYuxiaxieTable3Binding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView img1;

  @androidx.annotation.NonNull
  public final android.widget.ImageView img2;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvGameName;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvOdd;

  @androidx.annotation.NonNull
  public final Guideline vLine;

  private ItemYuxiaxieTable3Binding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull android.widget.ImageView img1,
      @androidx.annotation.NonNull android.widget.ImageView img2,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout root,
      @androidx.annotation.NonNull android.widget.TextView tvGameName, @androidx.annotation.NonNull android.widget.TextView tvOdd,
      @androidx.annotation.NonNull Guideline vLine) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.root = root;
    this.tvGameName = tvGameName;
    this.tvOdd = tvOdd;
    this.vLine = vLine;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemYuxiaxieTable3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the result is a detached view whose root
    // layout params are not resolved from a parent.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemYuxiaxieTable3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView means bind always gets the
    // layout root. If the inflater attached the view itself, it would return the parent instead.
    View root = inflater.inflate(R.layout.item_yuxiaxie_table3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemYuxiaxieTable3Binding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view looked up last; a missing view leaves the block with its id
    int id;
    missingId: {
      // Each step records the id before the lookup, so when a lookup returns null and the block is
      // left, id still names that view.
      id = R.id.img1;
      android.widget.ImageView img1 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.img1);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      android.widget.ImageView img2 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.img2);
      if (img2 == null) {
        break missingId;
      }

      // No lookup is needed for the root. The cast fails with ClassCastException if the layout's
      // top element is not a ConstraintLayout.
      androidx.constraintlayout.widget.ConstraintLayout root = ((androidx.constraintlayout.widget.ConstraintLayout) rootView);

      id = R.id.tvGameName;
      android.widget.TextView tvGameName = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tvGameName);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvOdd;
      android.widget.TextView tvOdd = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tvOdd);
      if (tvOdd == null) {
        break missingId;
      }

      id = R.id.vLine;
      // The Guideline must be present like the visible views. Removing it from the XML makes bind
      // throw, even though nothing in the layout draws it.
      Guideline vLine = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.vLine);
      if (vLine == null) {
        break missingId;
      }

      return new ItemYuxiaxieTable3Binding((androidx.constraintlayout.widget.ConstraintLayout) rootView, img1, img2, root,
          tvGameName, tvOdd, vLine);
    }
    // Example: if img2 is the first absent view, id equals R.id.img2, and the message ends with
    // its entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
