// Stand-in for LiteAV (com.tencent.rtmp), whose served SDK needs its native libraries and a stream
// server: a player that takes a stream URL and play type and asks the URL for its stream (an
// http(s) URL must answer 200 with a body, an rtmp one must accept a connection). A stream that
// comes reports the events a player gives when a stream starts (connected, stream begun, first
// frame, the video's size known, playing); one that doesn't reports a reconnect warning and tries
// again, up to RECONNECT_TIMES, then the disconnect error. Its TXCloudVideoView is plain; nothing
// is decoded, so the size event carries no width or height.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URL;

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

    /** Counts the plays started: a stream answer that comes after its play was stopped is dropped. */
    private int mSession;

    private static final int RECONNECT_TIMES = 3;
    private static final long RECONNECT_INTERVAL_MS = 3_000;
    private static final int TIMEOUT_MS = 3_000;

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
        connect(playUrl, ++mSession, 0);
        return 0;
    }

    /** Asks [url] for its stream off the main thread; reports what came on the main thread. */
    private void connect(final String url, final int session, final int attempt) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean streams = streams(url);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (session != mSession || !mPlaying) return;
                        if (streams) {
                            int[] events = {TXLiveConstants.PLAY_EVT_CONNECT_SUCC, TXLiveConstants.PLAY_EVT_RTMP_STREAM_BEGIN,
                                    TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION,
                                    TXLiveConstants.PLAY_EVT_PLAY_BEGIN};
                            for (int event : events) {
                                if (session != mSession || !mPlaying) return;
                                report(event, "play " + url);
                            }
                        } else if (attempt < RECONNECT_TIMES) {
                            report(TXLiveConstants.PLAY_WARNING_RECONNECT, "no stream at " + url + ", reconnecting");
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (session == mSession && mPlaying) connect(url, session, attempt + 1);
                                }
                            }, RECONNECT_INTERVAL_MS);
                        } else {
                            mPlaying = false;
                            report(TXLiveConstants.PLAY_ERR_NET_DISCONNECT, "no stream at " + url);
                        }
                    }
                });
            }
        }, "TXLivePlayer").start();
    }

    /** Whether [url] gives a stream: an rtmp server accepts the connection, an http(s) one answers 200 with a body. */
    private static boolean streams(String url) {
        try {
            if (url.trim().toLowerCase().startsWith("rtmp://")) {
                URI uri = URI.create(url.trim());
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(uri.getHost(), uri.getPort() < 0 ? 1935 : uri.getPort()), TIMEOUT_MS);
                    return true;
                }
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url.trim()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            try {
                if (connection.getResponseCode() != 200) return false;
                try (InputStream body = connection.getInputStream()) {
                    return body.read() >= 0;
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return false;
        }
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
