/*
 * Shows a game name and issue label above either a horizontal list of results or a plain text
 * record. Each time the view is made VISIBLE, it schedules itself to turn INVISIBLE ten seconds
 * later. The close button hides it at once. nowPeriod and lastShowPeriod track whether the current
 * period's result has already been shown: callers check isCanShowResult and then call
 * updateLastShowPeriod. setIssue appends to the buffer that setGameName resets, so setGameName
 * must be called first.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.obs.player.R;

import androidx.annotation.Nullable;

public class LotteryNumberView extends ConstraintLayout {

    private TextView issue;
    private RecyclerView recyclerView;
    private String nowPeriod;
    private String lastShowPeriod;
    private TextView tvRecord;
    /**
     * The timed hide uses INVISIBLE, which keeps the layout space, unlike the close button's GONE.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            makeInvisible();
        }
    };
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the view.
     */
    private Handler handler = new Handler();
    private BaseQuickAdapter adapter;
    private StringBuffer stringBuffer = new StringBuffer();

    public LotteryNumberView(Context context) {
        super(context);
        initView(context);
    }

    public LotteryNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LotteryNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_lottery_number, this);
        issue = findViewById(R.id.tv_issue);
        recyclerView = findViewById(R.id.recyclerView);
        tvRecord = findViewById(R.id.tvRecord);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        findViewById(R.id.btn_close).setOnClickListener(view -> {
            hideView(view);
        });
    }

    private void hideView(View view) {
        // Cancels the pending timed hide, so it cannot later turn a GONE view INVISIBLE.
        handler.removeCallbacks(runnable);
        setVisibility(GONE);
    }

    private void makeInvisible() {
        setVisibility(INVISIBLE);
    }

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    public String getLastShowPeriod() {
        return lastShowPeriod;
    }

    public String getNowPeriod() {
        return nowPeriod;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public boolean isCanShowResult() {
        // TextUtils.equals treats two nulls as equal, so this is false before either period is
        // set; with now "20" and last "19" it is true.
        return !TextUtils.equals(nowPeriod, lastShowPeriod);
    }

    public void setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
        // The list and the record text are mutually exclusive; setRecord reverses this choice.
        recyclerView.setVisibility(VISIBLE);
        tvRecord.setVisibility(GONE);
        recyclerView.setAdapter(adapter);
    }

    public void setGameName(String content) {
        if (stringBuffer == null) {
            stringBuffer = new StringBuffer();
        }
        // Clears earlier text so that each game name starts fresh; setGameName("A") followed by
        // setIssue("123") shows "A 123".
        if (stringBuffer.length() > 0) {
            stringBuffer.delete(0, stringBuffer.length());
        }
        stringBuffer.append(content);
        stringBuffer.append(" ");
    }

    public void setIssue(String s) {
        // Appends to whatever the buffer holds, so a second setIssue without a new setGameName
        // adds to the previous label.
        stringBuffer.append(s);
        issue.setText(stringBuffer.toString());
    }

    public void setLastShowPeriod(String lastShowPeriod) {
        this.lastShowPeriod = lastShowPeriod;
    }

    public void setNowPeriod(String nowPeriod) {
        this.nowPeriod = nowPeriod;
    }

    public void setRecord(CharSequence record) {
        recyclerView.setVisibility(GONE);
        tvRecord.setVisibility(VISIBLE);
        tvRecord.setText(record);
    }

    @Override
    public void setVisibility(int visibility) {
        if(visibility == VISIBLE){
            // Drops every pending message on this handler and restarts the 10 * 1000 ms countdown,
            // so each VISIBLE call gives the view a full ten seconds.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(runnable, 10 * 1000);
        }
        super.setVisibility(visibility);

    }

    public void updateLastShowPeriod() {
        // Marks the current period as shown, so isCanShowResult stays false until setNowPeriod
        // receives a different value.
        lastShowPeriod = getNowPeriod();
    }
}
