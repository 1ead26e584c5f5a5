/*
 * Gives typed access to the views of the live-room layout resource and links that layout to a
 * player view model. The static inflate methods build a new view tree from
 * R.layout.layout_live_room, and the bind methods attach to a tree already inflated from it. Each
 * route ends in a ViewDataBinding helper that returns an instance of a concrete subclass, and that
 * subclass passes the views it found to the protected constructor. The constructor stores each
 * view in a final field, so callers reach views through these fields instead of looking them up by
 * id. The view model is stored through the abstract setter and read back through getViewModel.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView;
import com.example.obs.player.ui.widget.custom.CountView;
import com.example.obs.player.ui.widget.custom.HeartViewGroup;
import com.example.obs.player.ui.widget.custom.LotteryNumberView;
import com.example.obs.player.ui.widget.custom.MyWinView;
import com.example.obs.player.vm.game.PlayerViewModel;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yellow5a5.clearscreenhelper.View.FrameRootView;

/**
 * Cannot be created with new from outside its subclasses, because it is abstract and its
 * constructor is protected, so callers obtain instances through inflate or bind.
 */
public abstract class LayoutLiveRoomBinding extends ViewDataBinding {
  /**
   * Each view field from here down to virtual is final and marked non-null, and the constructor
   * assigns it once. A reference taken from the binding therefore keeps pointing at the same view
   * for the life of the binding. Adding or removing a view means changing the field, the
   * constructor parameter and its assignment together.
   */
  @NonNull
  public final SVGAImageView animateBroadcast;

  @NonNull
  public final ImageView backVideo;

  @NonNull
  public final SVGAImageView btnFollow;

  @NonNull
  public final TextView btnGoIndex;

  @NonNull
  public final TextView btnReload;

  @NonNull
  public final View cloneGiftView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CountView cockFightingView;

  @NonNull
  public final ConstraintLayout constlayout;

  @NonNull
  public final ConstraintLayout constraintSelectGift;

  @NonNull
  public final ConstraintLayout constraintSendGift;

  @NonNull
  public final CountView countView;

  @NonNull
  public final FadingEdgeTopRecyclerView danmuRecycler;

  @NonNull
  public final MyWinView enterMyWin;

  @NonNull
  public final TextView excess;

  @NonNull
  public final FrameLayout flCurrency;

  @NonNull
  public final FrameLayout flShareGift;

  @NonNull
  public final ImageView gameBt;

  @NonNull
  public final SVGAImageView giftBt;

  @NonNull
  public final TextView giftCountTextview;

  @NonNull
  public final LinearLayout giftIndexLayout;

  @NonNull
  public final ConstraintLayout giftListLayout;

  @NonNull
  public final ViewPager giftViewPager;

  @NonNull
  public final LinearLayout headContent;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final HeartViewGroup heartViewGroup;

  @NonNull
  public final ImageView hisSelect;

  @NonNull
  public final ConstraintLayout imageView4;

  @NonNull
  public final ImageView imageView4Scissors;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView ivGiftYue;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivShareGiftTip;

  @NonNull
  public final ImageView ivUnreadMsg;

  @NonNull
  public final ImageView leaveImg;

  @NonNull
  public final LinearLayout leaveLayout;

  @NonNull
  public final RecyclerView liveGiftRecycler;

  @NonNull
  public final LinearLayout llOffline;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LotteryNumberView lotteryNumber;

  @NonNull
  public final TextView marqueeNotice;

  @NonNull
  public final LinearLayout messageBt;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView netWeakTips;

  @NonNull
  public final View okRedPacket;

  @NonNull
  public final View openRedPacket;

  @NonNull
  public final LinearLayout payLinearLayout;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final TextView playerAuto;

  @NonNull
  public final LinearLayout playerLayout;

  @NonNull
  public final TextView playerTime;

  @NonNull
  public final LinearLayout previewMask;

  @NonNull
  public final RecyclerView rewardRecyclerView;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final ConstraintLayout roomContainer;

  @NonNull
  public final TextView roomId;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final RecyclerView rvSales;

  @NonNull
  public final FrameRootView sampleClearRootLayout;

  @NonNull
  public final TextView selectTextview;

  @NonNull
  public final TextView senGift;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView shareGift;

  @NonNull
  public final SVGAImageView svgaEnter;

  @NonNull
  public final SVGAImageView svgaId;

  @NonNull
  public final SVGAImageView svgaPlayer;

  @NonNull
  public final SVGAImageView svgaRedPacket;

  @NonNull
  public final SVGAImageView svgaVip;

  @NonNull
  public final ImageView toubu;

  @NonNull
  public final TextView tvBackRoom;

  @NonNull
  public final TextView tvGiftCurrency;

  @NonNull
  public final TextView tvShareGiftTip;

  @NonNull
  public final TextView unreadCount;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final TextView userNum;

  @NonNull
  public final View vLeft;

  /**
   * A plain SurfaceView. The binding also holds a separate TXCloudVideoView in videoPlayer2, so
   * code that draws video must use the field that matches the player it drives.
   */
  @NonNull
  public final SurfaceView videoPlayer;

  @NonNull
  public final TXCloudVideoView videoPlayer2;

  @NonNull
  public final ConstraintLayout view2;

  @NonNull
  public final TextView virtual;

  @Bindable
  protected com.example.obs.player.vm.game.PlayerViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact parameter order. Many neighbouring parameters
   * share a type (ImageView, TextView, ConstraintLayout), so swapping two of them still compiles
   * but wires the wrong view to a field.
   */
  protected LayoutLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView animateBroadcast, ImageView backVideo, SVGAImageView btnFollow,
      TextView btnGoIndex, TextView btnReload, View cloneGiftView, ImageView close,
      CountView cockFightingView, ConstraintLayout constlayout,
      ConstraintLayout constraintSelectGift, ConstraintLayout constraintSendGift,
      CountView countView, FadingEdgeTopRecyclerView danmuRecycler, MyWinView enterMyWin,
      TextView excess, FrameLayout flCurrency, FrameLayout flShareGift, ImageView gameBt,
      SVGAImageView giftBt, TextView giftCountTextview, LinearLayout giftIndexLayout,
      ConstraintLayout giftListLayout, ViewPager giftViewPager, LinearLayout headContent,
      ImageView headPortrait, HeartViewGroup heartViewGroup, ImageView hisSelect,
      ConstraintLayout imageView4, ImageView imageView4Scissors, ImageView imageView8,
      ImageView imgCover, ImageView ivGiftYue, ImageView ivMoney, ImageView ivNotification,
      ImageView ivRecharge, ImageView ivShareGiftTip, ImageView ivUnreadMsg, ImageView leaveImg,
      LinearLayout leaveLayout, RecyclerView liveGiftRecycler, LinearLayout llOffline,
      ImageView loadingImg, LinearLayout loadingLayout, LotteryNumberView lotteryNumber,
      TextView marqueeNotice, LinearLayout messageBt, TextView name, TextView netWeakTips,
      View okRedPacket, View openRedPacket, LinearLayout payLinearLayout, TextView payMoney,
      TextView playerAuto, LinearLayout playerLayout, TextView playerTime,
      LinearLayout previewMask, RecyclerView rewardRecyclerView, RelativeLayout rlNotice,
      ConstraintLayout roomContainer, TextView roomId, ConstraintLayout rootview,
      RecyclerView rvSales, FrameRootView sampleClearRootLayout, TextView selectTextview,
      TextView senGift, ImageView share, ImageView shareGift, SVGAImageView svgaEnter,
      SVGAImageView svgaId, SVGAImageView svgaPlayer, SVGAImageView svgaRedPacket,
      SVGAImageView svgaVip, ImageView toubu, TextView tvBackRoom, TextView tvGiftCurrency,
      TextView tvShareGiftTip, TextView unreadCount, RecyclerView userList, TextView userNum,
      View vLeft, SurfaceView videoPlayer, TXCloudVideoView videoPlayer2, ConstraintLayout view2,
      TextView virtual) {
    // Java requires this call before any field assignment. The base class keeps the binding
    // component and the root view, and uses the local field count for the observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // These lines only copy references, and no view is created or looked up here. The caller is
    // responsible for passing non-null views, because nothing in the constructor checks them.
    this.animateBroadcast = animateBroadcast;
    this.backVideo = backVideo;
    this.btnFollow = btnFollow;
    this.btnGoIndex = btnGoIndex;
    this.btnReload = btnReload;
    this.cloneGiftView = cloneGiftView;
    this.close = close;
    this.cockFightingView = cockFightingView;
    this.constlayout = constlayout;
    this.constraintSelectGift = constraintSelectGift;
    this.constraintSendGift = constraintSendGift;
    this.countView = countView;
    this.danmuRecycler = danmuRecycler;
    this.enterMyWin = enterMyWin;
    this.excess = excess;
    this.flCurrency = flCurrency;
    this.flShareGift = flShareGift;
    this.gameBt = gameBt;
    this.giftBt = giftBt;
    this.giftCountTextview = giftCountTextview;
    this.giftIndexLayout = giftIndexLayout;
    this.giftListLayout = giftListLayout;
    this.giftViewPager = giftViewPager;
    this.headContent = headContent;
    this.headPortrait = headPortrait;
    this.heartViewGroup = heartViewGroup;
    this.hisSelect = hisSelect;
    this.imageView4 = imageView4;
    this.imageView4Scissors = imageView4Scissors;
    this.imageView8 = imageView8;
    this.imgCover = imgCover;
    this.ivGiftYue = ivGiftYue;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivRecharge = ivRecharge;
    this.ivShareGiftTip = ivShareGiftTip;
    this.ivUnreadMsg = ivUnreadMsg;
    this.leaveImg = leaveImg;
    this.leaveLayout = leaveLayout;
    this.liveGiftRecycler = liveGiftRecycler;
    this.llOffline = llOffline;
    this.loadingImg = loadingImg;
    this.loadingLayout = loadingLayout;
    this.lotteryNumber = lotteryNumber;
    this.marqueeNotice = marqueeNotice;
    this.messageBt = messageBt;
    this.name = name;
    this.netWeakTips = netWeakTips;
    this.okRedPacket = okRedPacket;
    this.openRedPacket = openRedPacket;
    this.payLinearLayout = payLinearLayout;
    this.payMoney = payMoney;
    this.playerAuto = playerAuto;
    this.playerLayout = playerLayout;
    this.playerTime = playerTime;
    this.previewMask = previewMask;
    this.rewardRecyclerView = rewardRecyclerView;
    this.rlNotice = rlNotice;
    this.roomContainer = roomContainer;
    this.roomId = roomId;
    this.rootview = rootview;
    this.rvSales = rvSales;
    this.sampleClearRootLayout = sampleClearRootLayout;
    this.selectTextview = selectTextview;
    this.senGift = senGift;
    this.share = share;
    this.shareGift = shareGift;
    this.svgaEnter = svgaEnter;
    this.svgaId = svgaId;
    this.svgaPlayer = svgaPlayer;
    this.svgaRedPacket = svgaRedPacket;
    this.svgaVip = svgaVip;
    this.toubu = toubu;
    this.tvBackRoom = tvBackRoom;
    this.tvGiftCurrency = tvGiftCurrency;
    this.tvShareGiftTip = tvShareGiftTip;
    this.unreadCount = unreadCount;
    this.userList = userList;
    this.userNum = userNum;
    this.vLeft = vLeft;
    this.videoPlayer = videoPlayer;
    this.videoPlayer2 = videoPlayer2;
    this.view2 = view2;
    this.virtual = virtual;
  }

  /**
   * Left to the subclass, which decides how the stored model reaches the views. The Nullable
   * parameter means callers may pass null.
   */
  public abstract void setViewModel(@Nullable com.example.obs.player.vm.game.PlayerViewModel viewModel);

  /**
   * Returns the field unchanged, so the result is null whenever no model has been stored.
   */
  @Nullable
  public com.example.obs.player.vm.game.PlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Gives a new view tree with no parent, because this path ends with root null and attachToRoot
   * false. As a result, no layout params from a parent are applied to the root view.
   */
  @NonNull
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the intended parent as root even when attachToRoot is false, so the inflated root gets
   * layout params from that parent. When attachToRoot is true, the inflated tree is also added to
   * root as a child.
   */
  @NonNull
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. The non-deprecated forms reach it with
   * DataBindingUtil.getDefaultComponent() as that component.
   */
  @NonNull
  @Deprecated
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and hands the resulting tree to data binding, which
    // builds the concrete binding. The generic type argument fixes the return type, so no cast is
    // needed here, unlike in bind.
    return ViewDataBinding.<LayoutLiveRoomBinding>inflateInternal(inflater, R.layout.layout_live_room, root, attachToRoot, component);
  }

  /**
   * Works like the four-argument form with root null and attachToRoot false. The result is a
   * detached tree whose root has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveRoomBinding>inflateInternal(inflater, R.layout.layout_live_room, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from layout_live_room, since the base lookup is
   * keyed by that layout id and not by the view's own type.
   */
  public static LayoutLiveRoomBinding bind(@NonNull View view) {
    // Delegates with the default binding component, which parallels inflate(LayoutInflater).
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component that is handed on unchanged to the base
   * class bind.
   */
  @Deprecated
  public static LayoutLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class returns a general ViewDataBinding for the given layout id, so the cast
    // narrows it to this type. A binding of any other class for that id would fail at this cast.
    return (LayoutLiveRoomBinding)bind(component, view, R.layout.layout_live_room);
  }
}
