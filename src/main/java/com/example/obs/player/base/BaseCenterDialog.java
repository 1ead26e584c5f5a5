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

    /** False keeps the dialog open to back and a tap outside; subclasses set it, onStart applies it (as it keeps their setCancelable(false)). */
    protected boolean isCancelable = true;

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) return;
        if (!isCancelable) setCancelable(false);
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

    private com.drake.tooltip.dialog.BubbleDialog loadDialog;

    /** Shows a loading bubble with msg; an earlier one is closed first. Needs an attached activity. */
    public void showLoadToast(String msg) {
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
        loadDialog = new com.drake.tooltip.dialog.BubbleDialog(requireActivity(), msg);
        loadDialog.show();
    }

    /** Closes the loading bubble, if one is showing. */
    public void cancelLoadToast() {
        if (loadDialog != null) {
            loadDialog.cancel();
        }
        loadDialog = null;
    }
}
