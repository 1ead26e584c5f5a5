/*
 * Holds references to the five child views of item_yuxiaxie_table2: two images, the game-name and
 * odds texts, and a Guideline. inflate creates the layout without attaching it and passes the root
 * to bind. bind resolves each child by id in a fixed order and either builds the holder or throws
 * NullPointerException with the resource name of the first child it could not find. All fields are
 * final and set only by the private constructor, so a binding never holds a null view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.example.obs.player.R;

public final class ItemYuxiaxieTable2Binding implements androidx.viewbinding.ViewBinding {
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

  private ItemYuxiaxieTable2Binding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull android.widget.ImageView img1,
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
  public static ItemYuxiaxieTable2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are left unresolved and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemYuxiaxieTable2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false for the inflater; attaching through addView afterwards keeps
    // the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_yuxiaxie_table2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemYuxiaxieTable2Binding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view looked up last; a missing view leaves the block with its id
    int id;
    missingId: {
      id = R.id.img1;
      android.widget.ImageView img1 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.img1);
      if (img1 == null) {
        break missingId;
      }

      // The lookups run in the order img1, img2, tvGameName, tvOdd, vLine, and the message names
      // the first one that fails. Example: if both tvGameName and vLine are absent, the exception
      // names tvGameName.
      id = R.id.img2;
      android.widget.ImageView img2 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.img2);
      if (img2 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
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
      // A Guideline is a view in the hierarchy, so it is looked up like the others, and removing
      // it from the XML makes bind throw.
      Guideline vLine = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.vLine);
      if (vLine == null) {
        break missingId;
      }

      return new ItemYuxiaxieTable2Binding((androidx.constraintlayout.widget.ConstraintLayout) rootView, img1, img2, root,
          tvGameName, tvOdd, vLine);
    }
    // This is reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
