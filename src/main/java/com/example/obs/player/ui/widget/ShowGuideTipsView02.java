/*
 * Builds a full-size vertical tip view the same way as ShowGuideTipsView01. Each constructor runs
 * init, which sets match-parent layout params and vertical orientation, then inflates
 * view_show_guide_tips02 and fills its text view with the string for live.room.switch.clear.
 * getUniquekey returns the simple class name.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.LoadResourceUtil;

public class ShowGuideTipsView02 extends BaseTipsView {

    private static final String TAG = ShowGuideTipsView02.class.getSimpleName();
    /**
     * The simple class name serves as the key, so this view's key stays distinct from
     * ShowGuideTipsView01's.
     */
    private static final String UNIQUE_KEY = TAG;

    public ShowGuideTipsView02(Context context) {
        super(context);
        init();
    }

    public ShowGuideTipsView02(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShowGuideTipsView02(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();

    }

    private void addContentView() {
        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflating against this with attachToRoot false yields params sized for this container;
        // addView then attaches the view once.
        View contentView = inflater.inflate(
                R.layout.view_show_guide_tips02, this,
                false);
        TextView tv = contentView.findViewById(R.id.textView29);
        // The text is looked up a single time here and is not refreshed afterwards.
        tv.setText(LoadResourceUtil.getInstance().getString("live.room.switch.clear"));
        addView(contentView);
    }

    private void init() {
        initLayoutParams();
        addContentView();
    }

    private void initLayoutParams() {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width,
                height);
        setOrientation(LinearLayout.VERTICAL);
        setLayoutParams(lp);
    }

    @Override
    public String getUniquekey() {
        return UNIQUE_KEY;
    }

}
