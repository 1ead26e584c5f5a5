package com.example.obs.player.ui.dialog.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.example.obs.player.utils.LoadResourceUtil;

/**
 * A dialog fragment in the middle of the screen, four fifths of its width wide, without the
 * window's own frame; its texts come from the language pack.
 */
public abstract class CenterDialogFragment extends DialogFragment {

    /** The text of key in the current language. */
    protected String getStringResource(String key) {
        return LoadResourceUtil.getInstance().getString(key);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) return;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(Math.min(metrics.widthPixels, metrics.heightPixels) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }
}
