package com.example.obs.player.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.example.obs.player.utils.LoadResourceUtil;

/**
 * A dialog shown in the middle of the screen, 85% of its width, on a transparent window so the
 * layout draws its own panel. Texts come from the language pack.
 */
public class BaseCenterDialog extends DialogFragment {

    /** Whether back or a tap outside closes the dialog; subclasses set it, onStart applies it. */
    protected boolean isCancelable = true;

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) return;
        setCancelable(isCancelable);
        Window window = getDialog().getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (metrics.widthPixels * 0.85f);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /** The text of key in the app's language. */
    public String getStringResource(String key) {
        return LoadResourceUtil.getInstance().getString(key);
    }

    public void showToast(String msg) {
        if (getContext() != null && msg != null && !msg.isEmpty()) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
