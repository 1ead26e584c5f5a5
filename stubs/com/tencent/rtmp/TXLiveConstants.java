// Stand-in for LiteAV (com.tencent.rtmp): the player event codes and event bundle key.
package com.tencent.rtmp;

public class TXLiveConstants {
    public static final String EVT_DESCRIPTION = "EVT_MSG";

    public static final int PLAY_EVT_CONNECT_SUCC = 2001;
    public static final int PLAY_EVT_RTMP_STREAM_BEGIN = 2002;
    public static final int PLAY_EVT_RCV_FIRST_I_FRAME = 2003;
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_CHANGE_RESOLUTION = 2009;

    /** The stream was lost or could not be had: the player tries again. */
    public static final int PLAY_WARNING_RECONNECT = 2103;

    /** The player gave up the stream after its reconnects. */
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;
}
