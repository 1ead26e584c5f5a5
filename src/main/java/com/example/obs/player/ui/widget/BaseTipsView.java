package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A guide laid over a screen once: it shows until tapped, then remembers (by its unique key) that
 * it was seen and tells its listener.
 */
public abstract class BaseTipsView extends LinearLayout {

    public interface OnSureListener {
        void onSure(BaseTipsView view);
    }

    private OnSureListener onSureListener;

    public BaseTipsView(Context context) {
        this(context, null);
    }

    public BaseTipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTipsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setClickable(true);
        setOnClickListener(v -> {
            preferences().edit().putBoolean(getUniquekey(), true).apply();
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) parent.removeView(this);
            if (onSureListener != null) onSureListener.onSure(this);
        });
    }

    /** The key the guide is remembered by. */
    public abstract String getUniquekey();

    private SharedPreferences preferences() {
        return getContext().getSharedPreferences("tips_view", Context.MODE_PRIVATE);
    }

    /** Whether the guide was seen already. */
    public boolean wasSeen() {
        return preferences().getBoolean(getUniquekey(), false);
    }

    public void setOnSureListener(OnSureListener onSureListener) {
        this.onSureListener = onSureListener;
    }
}
