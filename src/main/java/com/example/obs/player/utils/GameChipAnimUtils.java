/*
 * Moves chip views around the screen with property animators and tracks the placed chips in
 * animViews. startAnimToView flies a chip from a stage view to a random spot inside a target area
 * and records it. recycleAnimation sweeps chips whose tag is not among the given bet types up to
 * one view, then, through RecycleCallback, moves those chips into stage views whose bet type was
 * given and that already hold a matching chip. reverseAllView sends every recorded chip to a view
 * and detaches it, and addChipView caps the record at 500 by detaching the oldest. Completion is
 * reported by passing "success" to the caller's Consumer.
 */
package com.example.obs.player.utils;

import static android.animation.PropertyValuesHolder.ofFloat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import java8.util.Optional;
import java8.util.function.Consumer;

public class GameChipAnimUtils {
    /**
     * Picks which stage view each returning chip lands in.
     */
    Random random = new Random();
    /**
     * Chips in the order they were placed; the head is the oldest, which addChipView trims and
     * reverseAllView drains first.
     */
    private LinkedList<View> animViews = new LinkedList<View>();

    /**
     * Each view flies from its own x/y to master's window position, shows when its move starts and
     * hides when it ends; all run together, and animateCallback gets "success" after the whole set
     * ends.
     */
    private void animateToTop(List<View> lucky_node_view, View master, final Consumer animateCallback) {
        AnimatorSet animationSet = new AnimatorSet();
        final List<Animator> lis = new ArrayList<Animator>();

        animationSet.playTogether(lis);
        for (int i = 0; i < lucky_node_view.size(); i++) {
            final View startView = lucky_node_view.get(i);
            int[] startLocation = new int[2];
            startView.getLocationInWindow(startLocation);
            int[] endLocation = new int[2];
            master.getLocationInWindow(endLocation);
            int endX = endLocation[0], endY = endLocation[1];

            ObjectAnimator translate = ObjectAnimator.ofPropertyValuesHolder(startView,
                    ofFloat("x", startView.getX(), endX),
                    ofFloat("y", startView.getY(), endY));
            translate.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startView.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    startView.setVisibility(View.VISIBLE);
                }
            });
            lis.add(translate);
        }
        // Duration and interpolator set on the set apply to every child, so each move lasts 800 ms
        // at constant speed.
        animationSet.setDuration(800);
        animationSet.setInterpolator(new LinearInterpolator());
        animationSet.playTogether(lis);
        animationSet.start();
        animationSet.addListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {
                                         super.onAnimationEnd(animation);
                                         animateCallback.accept("success");
                                     }
                                 }
        );
    }
    /**
     * For each chip in lotterys, a stage view is drawn at random from winBangBunsLayouts and the
     * chip goes to a random point that keeps its top-left inside that view, e.g. a 200-wide view
     * at window x 100 and a 40-wide chip give x in [100, 260).
     */
    private void backToTable(List<View> winBangBunsLayouts, List<View> lotterys , final Consumer animationCallback) {
        AnimatorSet animationSet = new AnimatorSet();
        List<Animator> animatorList = new ArrayList<>();
        for(int i=0;i<lotterys.size();i++){
            final View target = lotterys.get(i);
            // nextInt throws on an empty list; returnChipsToTable only calls with a non-empty one.
            View nodeLayout = winBangBunsLayouts.get(random.nextInt(winBangBunsLayouts.size()));
            int[] nodeLoc = new int[2];
            nodeLayout.getLocationInWindow(nodeLoc);

            int NodeLocX = nodeLoc[0];
            int NodeLocY = nodeLoc[1];
            int containerW = nodeLayout.getWidth();
            int containerH = nodeLayout.getHeight();
            int randomX = (int) (NodeLocX + Math.random() * (containerW - target.getWidth()));
            int randomY = (int) (NodeLocY + Math.random() * (containerH - target.getHeight()));
            int[] startLoc = new int[2];
            target.getLocationInWindow(startLoc);
            ObjectAnimator animation = ObjectAnimator.ofPropertyValuesHolder(target,
                    ofFloat("x", startLoc[0], randomX),
                    ofFloat("y", startLoc[1], randomY));
            animation.setDuration(800);
            animation.setAutoCancel(true);
            animation.setInterpolator(new DecelerateInterpolator());
            // Chips hidden at the end of animateToTop become visible again as their return starts.
            animation.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    target.setVisibility(View.VISIBLE);
                }
            });
            animatorList.add(animation);
        }
        // All chips move at once; the callback fires only after the whole set ends.
        animationSet.playTogether(animatorList);
        animationSet.setDuration(800);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.start();
        animationSet.addListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {
                                         super.onAnimationEnd(animation);
                                         animationCallback.accept("success");
                                     }
                                 }
        );
    }
    /**
     * Adds one chip per call, so trimming at most one keeps the record from passing 500 through
     * this method.
     */
    public void addChipView(View targetView, View stageView, View chipView, int chip_w, int chip_h) {
        startAnimToView(targetView, stageView, chipView, chip_w, chip_h);
        int chipSize = animViews.size();
        if (chipSize > 500) {
            View target = animViews.removeFirst();
            if (target.getParent() != null) {
                ((ViewGroup) target.getParent()).removeView(target);
            }
        }
    }
    /**
     * Compares the bet type's content with v's tag as a string; v must carry a non-null tag.
     */
    private static boolean matchesBetType(PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes x, View v) {
        return x != null && x.getBetTypeContent().equals(v.getTag().toString());
    }


    private static  boolean isTagNotInList(List y, View v) {
        return !y.contains(v.getTag().toString());
    }

    /**
     * v is a stage view holding its BetTypes under tag_first; it qualifies only when that content
     * is in betList and at least one recorded chip is tagged with it, e.g. a stage tagged "big",
     * betList ["big"] and one chip tagged "big" give true.
     */
    private boolean isActiveChipView(List betList, View v) {
        PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes betTypeContent = (PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes) v.getTag(R.id.tag_first);
        Optional<View> matching = StreamHelper.stream(animViews).filter(y -> {
           return  matchesBetType(betTypeContent, y);
        }).findFirst();
        return betTypeContent != null
                && betList.contains(betTypeContent.getBetTypeContent()) && !matching.isEmpty();
    }
    /**
     * Runs when animateToTop finishes; winBangBunsLayouts receives the stage views and lotterys
     * the chips that were swept.
     */
    private class RecycleCallback implements Consumer {
        final Consumer animationCallback;
        List<View> lotterys;
        private List<String> betList;
        private List<View> winBangBunsLayouts;

        public RecycleCallback(List<View> tableChipList, List<String> betList, List<View> lucky_node_view, Consumer animationCallback) {
            this.winBangBunsLayouts = tableChipList;
            this.betList = betList;
            this.animationCallback = animationCallback;
            this.lotterys =lucky_node_view;
        }

        @Override
        public void accept(Object obj) {
            // The value animateToTop passes ("success") is forwarded but not used further.
            returnChipsToTable(this.winBangBunsLayouts, this.betList, this.lotterys, this.animationCallback, obj);
        }


    }
    /**
     * Ignores x and always reports "success".
     */
    private static void notifySuccess(Consumer animationCallback,Object x) {
        animationCallback.accept("success");
    }
    /**
     * chipsNeedBacked are stage views and tableChipList the swept chips; the chips move only into
     * stage views that pass isActiveChipView, otherwise the callback fires with no return move.
     */
    private void returnChipsToTable(List<View> chipsNeedBacked, List<String> y, List<View> tableChipList, Consumer animationCallback, Object x) {
        List<View> chipsForReturn = StreamHelper.stream(chipsNeedBacked).filter(v -> isActiveChipView(y, v)).toList();
        if (chipsForReturn != null && chipsForReturn.size() > 0) {

            // The qualifying stage views are the destinations and the swept chips are the movers.
            backToTable(chipsForReturn, tableChipList, o -> notifySuccess(animationCallback, o));
        } else {
            animationCallback.accept("success");
        }
    }
    /**
     * 从托盘 回收奖励
     */
    public void recycleAnimation(View targetView, List<String> recycleBetType, List<View> stageViewList, final Consumer<String> recycleAnimationCallback) {
        if (animViews == null && animViews.isEmpty()) {
            return;
        }
        // Chips whose tag is not among recycleBetType are swept to targetView, e.g. bet types
        // ["big"] with chips tagged "big" and "small" select only the "small" chip.
        List<View> stageChipList = StreamHelper.stream(animViews).filter(v -> isTagNotInList(recycleBetType, v)).toList();
        if (stageChipList.size() > 0) {
            Consumer recycleCallback = new RecycleCallback(stageViewList,recycleBetType,stageChipList, recycleAnimationCallback);
            animateToTop(stageChipList, targetView, recycleCallback);
        }else {
            // With nothing to sweep, the caller gets "success" at once and no chip moves back.
            recycleAnimationCallback.accept("success");
        }
    }

    /**
     * Empties animViews from the head while starting a fly-out for each chip, so the record is
     * already empty while the animations run.
     */
    public void reverseAllView(View targetView) {
        if (animViews == null && animViews.isEmpty()) {
            return;
        }
        while (!animViews.isEmpty()) {
            View target = animViews.removeFirst();
            reverseAnimToView(target, targetView, target);
        }
    }

    /**
     * chipView animates from startView's x/y to targetView's window location over 1000 ms and is
     * detached at the end; reverseAllView passes the same chip as startView and chipView.
     */
    public void reverseAnimToView(View startView, View targetView, final View chipView) {
        int[] startLocation = new int[2];
        startView.getLocationInWindow(startLocation);
        int startX = startLocation[0];
        int startY = startLocation[1];
        int[] endLocation = new int[2];
        targetView.getLocationInWindow(endLocation);
        int endX = endLocation[0], endY = endLocation[1];
        ObjectAnimator animation = ObjectAnimator.ofPropertyValuesHolder(chipView,
                ofFloat("x", startView.getX(), endX),
                ofFloat("y", startView.getY(), endY));
        animation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // chipView must still have a ViewGroup parent when the animation ends.
                if (chipView != null)
                    ((ViewGroup) chipView.getParent()).removeView(chipView);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animation.setDuration(1000);
        // Starting another animator on the same view with the same properties cancels this one.
        animation.setAutoCancel(true);
        animation.setInterpolator(new LinearInterpolator());
        animation.start();
    }

    //发送注码
    public void startAnimToView(View master, View stageView, View betView, int chip_w, int chip_h) {
        //master 需要移动的终点位置，betView 移动对象
        int[] endLocation = new int[2];
        master.getLocationInWindow(endLocation);
        // The destination is master's window position plus a random offset that keeps the chip
        // inside master, e.g. master 100 tall at window y 300 with chip_h 30 gives y in [300,
        // 370).
        int endX = endLocation[0];
        int endY = endLocation[1];
        int containerW = master.getWidth();
        int containerH = master.getHeight();
        //随机偏移
        int randomX = (int) (endX + Math.random() * (containerW - chip_w));
        int randomY = (int) (endY + Math.random() * (containerH - chip_h));
        // The start point is stageView's left/top within its parent, not a window position.
        int startX = stageView.getLeft();
        int startY = stageView.getTop();
        // Rotation has only an end value, so the chip turns from its current angle to a random
        // whole angle from -180 to 180 while fading in from transparent.
        ObjectAnimator animation = ObjectAnimator.ofPropertyValuesHolder(betView,
                ofFloat("rotation", (int) (Math.random() * 361 - 180)),
                ofFloat("x", startX, randomX),
                ofFloat("y", startY, randomY),
                ofFloat("alpha", 0, 1));
        animation.setDuration(500);
        animation.setAutoCancel(true);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
        // Recorded so later sweeps, returns and reverseAllView can find the chip.
        animViews.add(betView);
    }
}
