// Stand-in for Tencent LiteAV / Cloud VOD player (com.tencent.rtmp, not served): hears the player's events (the SDK's event codes:
// 2013 prepared, 2004 play begin, 2005 progress, 2006 end, 2009 resolution changed, -2301 error) and its status.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
