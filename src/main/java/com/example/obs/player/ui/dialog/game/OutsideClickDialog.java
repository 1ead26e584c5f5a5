/*
 * Dialog that reports dismiss intents to an optional HideListener rather than acting on them
 * itself. A BACK key press and a touch released outside the window both call hide(). The listener
 * comes from the three-argument constructor; the one-argument constructor leaves it null, and both
 * paths then skip the call.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideClickDialog extends Dialog {
    interface HideListener{
        void hide();
    }
    HideListener hideListener;

    public OutsideClickDialog(@androidx.annotation.NonNull Context context) {
        super(context);
    }

    public OutsideClickDialog(@androidx.annotation.NonNull Context context, int themeResId, HideListener hideListener) {
        super(context, themeResId);
        this.hideListener = hideListener;
    }

    /**
     * Coordinates are relative to the window, so a point counts as outside only past the decor
     * view's edges by more than the scaled window touch slop. For example, with a slop of 16 and a
     * width of 1080, x = -20 or x = 1100 is outside while x = 1090 is not. A null context gives
     * false.
     */
    private boolean isOutOfBounds(Context context, MotionEvent event) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        if(context != null) {
            final int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
            final View decorView = getWindow().getDecorView();
            return (x < -slop) || (y < -slop)
                    || (x > (decorView.getWidth() + slop))
                    || (y > (decorView.getHeight() + slop));
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, @androidx.annotation.NonNull KeyEvent event) {
        // Notifies the listener only for the first BACK event, not for key repeats. The default
        // key handling still runs afterwards.
        if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (hideListener != null){
                hideListener.hide();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(@androidx.annotation.NonNull MotionEvent event) {
        boolean isOutOfBounds = isOutOfBounds(this.getContext(), event);
        // Only an ACTION_UP outside the bounds triggers hide. The event is then consumed and the
        // superclass's touch handling is skipped for it.
        if (event.getAction() == MotionEvent.ACTION_UP && isOutOfBounds) {
            if (hideListener != null){
                hideListener.hide();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
