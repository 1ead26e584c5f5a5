/*
 * Holds references to the item_yuxiaxie_table1 views, so callers can use them without repeated
 * findViewById lookups. inflate creates the layout and hands its root to bind. bind finds img1 and
 * tvOdd by id and returns an immutable holder, or throws NullPointerException naming the first id
 * it could not find. The root ConstraintLayout is stored twice: as rootView, which getRoot
 * returns, and as the public field root.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.obs.player.R;

public final class ItemYuxiaxieTable1Binding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView img1;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvOdd;

  private ItemYuxiaxieTable1Binding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull android.widget.ImageView img1,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout root,
      @androidx.annotation.NonNull android.widget.TextView tvOdd) {
    this.rootView = rootView;
    this.img1 = img1;
    this.root = root;
    this.tvOdd = tvOdd;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemYuxiaxieTable1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the layout params of the XML root element are not
    // resolved until a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemYuxiaxieTable1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the parent is used only to resolve layout params. Attaching
    // is done separately with addView so that bind receives the inflated root and not the parent
    // that the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.item_yuxiaxie_table1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemYuxiaxieTable1Binding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view looked up last; a missing view leaves the block with its id
    int id;
    missingId: {
      id = R.id.img1;
      android.widget.ImageView img1 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.img1);
      if (img1 == null) {
        break missingId;
      }

      // The root needs no lookup. The cast requires the layout's top element to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      androidx.constraintlayout.widget.ConstraintLayout root = ((androidx.constraintlayout.widget.ConstraintLayout) rootView);

      id = R.id.tvOdd;
      android.widget.TextView tvOdd = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tvOdd);
      if (tvOdd == null) {
        break missingId;
      }

      return new ItemYuxiaxieTable1Binding((androidx.constraintlayout.widget.ConstraintLayout) rootView, img1, root, tvOdd);
    }
    // getResourceName turns the int id into the full package:type/entry form for the message, for
    // example ending in id/tvOdd when only tvOdd was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
