/*
 * Builds a full-size vertical tip view. Each constructor runs init, which first gives the view
 * match-parent layout params and vertical orientation, then inflates view_show_guide_tips01 and
 * fills its text view with the string LoadResourceUtil returns for live.room.switch.prompt.
 * getUniquekey reports the simple class name.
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

public class ShowGuideTipsView01 extends BaseTipsView {

    private static final String TAG = ShowGuideTipsView01.class.getSimpleName();
    /**
     * The key is the simple class name, so it differs from ShowGuideTipsView02's key only because
     * the class names differ.
     */
    private static final String UNIQUE_KEY = TAG;

    public ShowGuideTipsView01(Context context) {
        super(context);
        init();
    }

    public ShowGuideTipsView01(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShowGuideTipsView01(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();

    }

    private void addContentView() {
        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing this as parent with attachToRoot false builds the inflated root's layout params
        // for this container without attaching it, so the addView call below attaches it exactly
        // once.
        View contentView = inflater.inflate(
                R.layout.view_show_guide_tips01, this,
                false);

        TextView tv = contentView
                .findViewById(R.id.textView31);
        // The text is read once, at construction; later changes in what LoadResourceUtil returns
        // for this key do not reach this view.
        tv.setText(LoadResourceUtil.getInstance().getString("live.room.switch.prompt"));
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
