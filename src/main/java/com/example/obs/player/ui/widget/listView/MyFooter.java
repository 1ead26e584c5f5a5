/*
 * Keeps seven static strings that override the text fields of ClassicsFooter whenever they are
 * non-null. applyTexts copies them at construction, before each state change and before each
 * setNoMoreData call. Strings assigned after a footer exists therefore reach it at its next state
 * change. The statics are shared by every MyFooter in the process, so setting one changes them
 * all.
 */
package com.example.obs.player.ui.widget.listView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * The app's "load more" footer: the classic footer showing the texts set here, which the app
 * fills from the language pack. A text left null keeps the footer's own.
 */
public class MyFooter extends ClassicsFooter {
    /**
     * A null string leaves the footer's own text for that state in place; once a string is set, it
     * wins over the footer's text.
     */
    public static String REFRESH_FOOTER_PULLING = null;
    public static String REFRESH_FOOTER_RELEASE = null;
    public static String REFRESH_FOOTER_LOADING = null;
    public static String REFRESH_FOOTER_REFRESHING = null;
    public static String REFRESH_FOOTER_FINISH = null;
    public static String REFRESH_FOOTER_FAILED = null;
    public static String REFRESH_FOOTER_NOTHING = null;

    public MyFooter(Context context) {
        this(context, null);
    }

    public MyFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTexts();
    }

    private void applyTexts() {
        if (REFRESH_FOOTER_PULLING != null) mTextPulling = REFRESH_FOOTER_PULLING;
        if (REFRESH_FOOTER_RELEASE != null) mTextRelease = REFRESH_FOOTER_RELEASE;
        if (REFRESH_FOOTER_LOADING != null) mTextLoading = REFRESH_FOOTER_LOADING;
        if (REFRESH_FOOTER_REFRESHING != null) mTextRefreshing = REFRESH_FOOTER_REFRESHING;
        if (REFRESH_FOOTER_FINISH != null) mTextFinish = REFRESH_FOOTER_FINISH;
        if (REFRESH_FOOTER_FAILED != null) mTextFailed = REFRESH_FOOTER_FAILED;
        if (REFRESH_FOOTER_NOTHING != null) mTextNothing = REFRESH_FOOTER_NOTHING;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Copied before super, so the text that super shows for newState is the current one.
        applyTexts();
        super.onStateChanged(refreshLayout, oldState, newState);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Copied first, so the no-more-data text that super shows is the current one.
        applyTexts();
        return super.setNoMoreData(noMoreData);
    }
}
