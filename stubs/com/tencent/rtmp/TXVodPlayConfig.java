// Stand-in for Tencent LiteAV / Cloud VOD player (com.tencent.rtmp, not served): the player's cache settings.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    String cacheFolderPath;
    int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int count) {
        this.maxCacheItems = count;
    }
}
