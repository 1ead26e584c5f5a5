// Stand-in for LiteAV (com.tencent.rtmp): what a TXLivePlayer reports (TXLiveConstants.PLAY_*).
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXLivePlayListener {
    void onPlayEvent(int event, Bundle param);

    void onNetStatus(Bundle status);
}
