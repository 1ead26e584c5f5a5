/*
 * Keeps a LinearLayout's height in step with the visible window area. On every global layout pass
 * it sets the height to the screen height plus dpToPx(49) minus the visible frame height, so the
 * view grows as the visible area shrinks.
 */
package com.example.obs.player.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper;

public class AndroidBug5497Workaround {

  public static void assistActivity (LinearLayout child) {
    // The new instance is held only by the layout listener it registers. The child must carry
    // ConstraintLayout.LayoutParams, or the cast in adjustLayoutHeight fails.
    new AndroidBug5497Workaround(child);
  }

  private View mChildOfContent;
  private AndroidBug5497Workaround(LinearLayout child) {
    mChildOfContent = child;
    mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        adjustLayoutHeight(child);
      }
    });
  }

  private int computeUsableHeight() {
    Rect r = new Rect();
    mChildOfContent.getWindowVisibleDisplayFrame(r);
    return (r.bottom - r.top);
  }

  private void adjustLayoutHeight(LinearLayout child) {
    int usableHeightNow = computeUsableHeight();
    int t = QMUIDisplayHelper.dpToPx(49);
    int screenHeight = QMUIDisplayHelper.getScreenHeight(child.getContext());
    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) child.getLayoutParams();
    // Example: with a screen height of 2000, t of 147 and a visible frame of 1900, the height is
    // 247. If the visible frame drops to 1100, the height becomes 1047.
    layoutParams.height = (t+screenHeight) - usableHeightNow;
    child.requestLayout();
  }
}
