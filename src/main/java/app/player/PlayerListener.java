/*
 * Callback contract through which VideoPlayer forwards SDK playback events and network status.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {

    /**
     * VideoPlayer passes a null holder here, and its pause() reports itself as event 1 with a null
     * bundle.
     */
    void onPlayEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle bundle);

    /**
     * 网络监测回调
     *
     * @param holder 当前ViewHolder
     * @param bundle 回调事件Bundle
     */
    void onNetStatus(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle);
}
