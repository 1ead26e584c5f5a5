/*
 * Binds the item_live_gift layout to typed fields, so callers can reach its eight child views
 * without repeated lookups. The static inflate overloads build the view tree and hand it to bind.
 * bind looks up every required child by id and constructs the binding only when all of them are
 * present. The resulting object only holds references to the views and sets no text or images
 * itself.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.StrokeTextView;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLiveGiftBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to ConstraintLayout, so the layout's top
   * element must be one or the cast throws.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView giftReceiver;

  @NonNull
  public final TextView giftSender;

  @NonNull
  public final ImageView giftUserHead;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final StrokeTextView textView1;

  @NonNull
  public final AppTextView textView9;

  @NonNull
  public final StrokeTextView tvNum;

  @NonNull
  public final View viewBg;

  private ItemLiveGiftBinding(@NonNull ConstraintLayout rootView, @NonNull TextView giftReceiver,
      @NonNull TextView giftSender, @NonNull ImageView giftUserHead, @NonNull ImageView imgGift,
      @NonNull StrokeTextView textView1, @NonNull AppTextView textView9,
      @NonNull StrokeTextView tvNum, @NonNull View viewBg) {
    this.rootView = rootView;
    this.giftReceiver = giftReceiver;
    this.giftSender = giftSender;
    this.giftUserHead = giftUserHead;
    this.imgGift = imgGift;
    this.textView1 = textView1;
    this.textView9 = textView9;
    this.tvNum = tvNum;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // keeps the root detached until the check below. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_live_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGiftBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // missing.
    int id;
    // Each failed lookup jumps out of this labelled block, which skips construction and falls
    // through to the exception. The ids are tried in a fixed order, from gift_receiver first to
    // view_bg last.
    missingId: {
      id = R.id.gift_receiver;
      TextView giftReceiver = ViewBindings.findChildViewById(rootView, id);
      if (giftReceiver == null) {
        break missingId;
      }

      id = R.id.gift_sender;
      TextView giftSender = ViewBindings.findChildViewById(rootView, id);
      if (giftSender == null) {
        break missingId;
      }

      id = R.id.gift_user_head;
      ImageView giftUserHead = ViewBindings.findChildViewById(rootView, id);
      if (giftUserHead == null) {
        break missingId;
      }

      id = R.id.img_gift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.textView1;
      StrokeTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView9;
      AppTextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_num;
      StrokeTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new ItemLiveGiftBinding((ConstraintLayout) rootView, giftReceiver, giftSender,
          giftUserHead, imgGift, textView1, textView9, tvNum, viewBg);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable message;
    // for example, a missing tv_num yields a name ending in id/tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
