/*
 * Batches user-entry notices. addUser queues a user and, if no cycle is running, starts a
 * two-second repeating cycle. Each cycle shows either one user with a level image, or the first
 * user's name and the number of queued users. The cycle then empties the queue and reposts itself.
 * A cycle that finds the queue empty hides the view and ends the chain, and isRunning keeps a
 * second chain from starting.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.model.danmu.ChatUserBean;
import com.example.obs.player.utils.GlideUtils;
import com.example.obs.player.utils.LoadResourceUtil;

import java.util.ArrayList;

public class NormalEnterView extends ConstraintLayout {

    private ImageView levelImg;
    private TextView tvNickname;
    private ArrayList<ChatUserBean> chatUserBeans = new ArrayList<>();
    private Handler handler = new Handler();
    private boolean isRunning = false;

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // An empty queue means no new entries in the last interval, so the view hides and the
            // cycle stops without reposting.
            if (chatUserBeans.isEmpty()) {
                setVisibility(GONE);
                isRunning = false;
            } else {
                setVisibility(VISIBLE);
                // For several users the image is hidden and the format string receives the first
                // nickname and the count as a string; with 3 queued, it gets that name and "3".
                if (chatUserBeans.size() > 1) {
                    levelImg.setVisibility(View.GONE);
                    String content = String.format(LoadResourceUtil.getInstance().getString("live.room.enter.forma"),
                            chatUserBeans.get(0).getNickName(), chatUserBeans.size() + "");
                    tvNickname.setText(content);
                } else {
                    levelImg.setVisibility(View.VISIBLE);
                    // For a single user, the image is loaded from that user's image URL and the
                    // name is followed by the entry text.
                    GlideUtils.load(chatUserBeans.get(0).getImgUrl(), levelImg);
                    String content = LoadResourceUtil.getInstance().getString("live.room.enter");
                    tvNickname.setText(chatUserBeans.get(0).getNickName() + content);
                }
                // Clearing before the repost means each notice covers only users added since the
                // previous cycle.
                chatUserBeans.clear();
                handler.postDelayed(this, 2 * 1000);
            }
        }
    };

    public NormalEnterView(Context context) {
        super(context);
        initView(context);
    }

    public NormalEnterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NormalEnterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_normal_enter, this);
        levelImg = (ImageView) findViewById(R.id.level_img);
        tvNickname = findViewById(R.id.tv_nickname);
    }

    public void addUser(ChatUserBean bean) {
        chatUserBeans.add(bean);
        // isRunning prevents a second chain of posts; the runnable or stop() resets it.
        if (!isRunning) {
            // The first notice appears two seconds after the first addUser, not at once.
            handler.postDelayed(runnable, 2 * 1000);
            isRunning = true;
        }

    }

    public void stop() {
        // Removes all pending posts but leaves queued users in the list, so they appear in the
        // next cycle that addUser starts.
        handler.removeCallbacksAndMessages(null);
        isRunning = false;
    }
}
