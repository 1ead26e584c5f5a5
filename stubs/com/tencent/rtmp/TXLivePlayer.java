// Stand-in for LiteAV (com.tencent.rtmp), whose served SDK needs its native libraries and a stream
// server: a player that takes a stream URL and play type, reports the events a player gives when a
// stream starts (connected, stream begun, first frame, the video's size known, playing), and shows its
// plain TXCloudVideoView. No stream is fetched or decoded, so the size event carries no width or height.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {
    public static final int PLAY_TYPE_LIVE_RTMP = 0;
    public static final int PLAY_TYPE_LIVE_FLV = 1;
    public static final int PLAY_TYPE_VOD_FLV = 2;
    public static final int PLAY_TYPE_VOD_HLS = 3;
    public static final int PLAY_TYPE_VOD_MP4 = 4;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TXCloudVideoView mPlayerView;
    private ITXLivePlayListener mListener;
    private String mPlayUrl;
    private boolean mPlaying;

    public TXLivePlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView glRootView) {
        mPlayerView = glRootView;
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        mListener = listener;
    }

    /**
     * Returns 0 when playing starts, -1 for an empty URL, -2 for a URL that does not suit the play
     * type (rtmp:// for RTMP, http(s):// for the others) and -3 for an unknown play type.
     */
    public int startPlay(String playUrl, int playType) {
        if (playUrl == null || playUrl.trim().isEmpty()) return -1;
        if (playType < PLAY_TYPE_LIVE_RTMP || playType > PLAY_TYPE_VOD_MP4) return -3;
        String url = playUrl.trim().toLowerCase();
        boolean fits = playType == PLAY_TYPE_LIVE_RTMP
                ? url.startsWith("rtmp://")
                : url.startsWith("http://") || url.startsWith("https://");
        if (!fits) return -2;
        stopPlay(true);
        mPlayUrl = playUrl;
        mPlaying = true;
        final String playing = playUrl;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                int[] events = {TXLiveConstants.PLAY_EVT_CONNECT_SUCC, TXLiveConstants.PLAY_EVT_RTMP_STREAM_BEGIN,
                        TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION, TXLiveConstants.PLAY_EVT_PLAY_BEGIN};
                for (int event : events) {
                    if (!mPlaying || !playing.equals(mPlayUrl)) return;
                    report(event, "play " + playing);
                }
            }
        });
        return 0;
    }

    private void report(int event, String description) {
        if (mListener == null) return;
        Bundle param = new Bundle();
        param.putString(TXLiveConstants.EVT_DESCRIPTION, description);
        mListener.onPlayEvent(event, param);
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        mHandler.removeCallbacksAndMessages(null);
        mPlaying = false;
        mPlayUrl = null;
        if (isNeedClearLastImg && mPlayerView != null) mPlayerView.invalidate();
        return 0;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void pause() {
        mPlaying = false;
    }

    public void resume() {
        if (mPlayUrl != null) mPlaying = true;
    }
}
