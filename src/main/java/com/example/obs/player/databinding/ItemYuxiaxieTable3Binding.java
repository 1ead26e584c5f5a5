package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.example.obs.player.R;

/**
 * Holds the views of item_yuxiaxie_table3, with the same fields and lookup order as the table2
 * holder. root and rootView are the same ConstraintLayout.
 */
public final class ItemYuxiaxieTable3Binding implements n0.c_2 {
  @g.m0_2
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @g.m0_2
  public final android.widget.ImageView img1;

  @g.m0_2
  public final android.widget.ImageView img2;

  @g.m0_2
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @g.m0_2
  public final android.widget.TextView tvGameName;

  @g.m0_2
  public final android.widget.TextView tvOdd;

  @g.m0_2
  public final Guideline vLine;

  private ItemYuxiaxieTable3Binding(@g.m0_2 androidx.constraintlayout.widget.ConstraintLayout rootView, @g.m0_2 android.widget.ImageView img1,
      @g.m0_2 android.widget.ImageView img2,
      @g.m0_2 androidx.constraintlayout.widget.ConstraintLayout root,
      @g.m0_2 android.widget.TextView tvGameName, @g.m0_2 android.widget.TextView tvOdd,
      @g.m0_2 Guideline vLine) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.root = root;
    this.tvGameName = tvGameName;
    this.tvOdd = tvOdd;
    this.vLine = vLine;
  }

  @Override
  @g.m0_2
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @g.m0_2
  public static ItemYuxiaxieTable3Binding inflate(@g.m0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @g.m0_2
  public static ItemYuxiaxieTable3Binding inflate(@g.m0_2 LayoutInflater inflater,
      @g.o0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds to parent only when asked. Passing true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_yuxiaxie_table3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @g.m0_2
  public static ItemYuxiaxieTable3Binding bind(@g.m0_2 View rootView) {
    // id holds the view looked up last; a missing view leaves the block with its id
    int id;
    // Lookup runs img1, img2, tvGameName, tvOdd, vLine. The first null breaks out with its id in
    // id.
    missingId: {
      id = R.id.img1;
      android.widget.ImageView img1 = (android.widget.ImageView) n0.d_2.a(rootView, R.id.img1);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      android.widget.ImageView img2 = (android.widget.ImageView) n0.d_2.a(rootView, R.id.img2);
      if (img2 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a ConstraintLayout.
      androidx.constraintlayout.widget.ConstraintLayout root = ((androidx.constraintlayout.widget.ConstraintLayout) rootView);

      id = R.id.tvGameName;
      android.widget.TextView tvGameName = (android.widget.TextView) n0.d_2.a(rootView, R.id.tvGameName);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvOdd;
      android.widget.TextView tvOdd = (android.widget.TextView) n0.d_2.a(rootView, R.id.tvOdd);
      if (tvOdd == null) {
        break missingId;
      }

      id = R.id.vLine;
      // A view with id vLine that is not a Guideline throws ClassCastException rather than being
      // reported missing.
      Guideline vLine = (Guideline) n0.d_2.a(rootView, R.id.vLine);
      if (vLine == null) {
        break missingId;
      }

      return new ItemYuxiaxieTable3Binding((androidx.constraintlayout.widget.ConstraintLayout) rootView, img1, img2, root,
          tvGameName, tvOdd, vLine);
    }
    // The exception names one view only, the first that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
