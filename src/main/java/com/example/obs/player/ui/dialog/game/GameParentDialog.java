/*
 * Abstract base for bottom game dialogs that holds the host FragmentActivity and an
 * OnPlyaerGameListener, both supplied by callers through the setters. It declares two
 * refreshAmount variants for subclasses to implement. It also offers an isShowing check that gives
 * the same answer across API levels, falling back to the plain Dialog state when reflection is not
 * used or fails.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.drake.logcat.LogCat;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

import java.lang.reflect.Field;

public abstract class GameParentDialog extends BottomDialogFragment {
    protected FragmentActivity activity;
    protected OnPlyaerGameListener onPlayerGameListener;

    public abstract void refreshAmount();
    public abstract void refreshAmount(String amount);

    public interface OnPlyaerGameListener {
        void onShowPokerChipClick();
        void dialogDissmiss();
    }

    public FragmentActivity getMyActivity() {
        return this.activity;
    }

    public OnPlyaerGameListener getOnPlayerGameListener() {
        return this.onPlayerGameListener;
    }

    /**
     * Returns false when no Dialog exists yet. Below API 29 it reports showing only when the
     * private mDecor view exists and is VISIBLE. On API 29 and above, or when the reflective
     * lookup throws, the answer comes from Dialog.isShowing().
     */
    public boolean isShowing() {
        boolean isShowing = false;
        Dialog dialog = getDialog();
        if (getDialog() != null) {
            try {
                // Below API 29 the decor view's visibility is read via reflection
                if (Build.VERSION.SDK_INT < 29) {
                    Field field = Dialog.class.getDeclaredField("mDecor");
                    field.setAccessible(true);
                    View decor = (View) field.get(dialog);
                    if (decor != null && decor.getVisibility() == View.VISIBLE) {
                        isShowing = true;
                    }
                    return isShowing;
                }
            } catch (Exception e) {
                // Any reflection failure, such as a missing field or an access error, is only
                // logged; control then falls through to Dialog.isShowing() instead of propagating
                // the exception.
                Exception it = e;
                LogCat.e(it);
            }
            return getDialog().isShowing();
        }
        return false;
    }

    public void setMyActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setOnPlayerGameListener(OnPlyaerGameListener onPlayerGameListener) {
        this.onPlayerGameListener = onPlayerGameListener;
    }
}
