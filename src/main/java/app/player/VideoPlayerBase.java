/*
 * Abstract player contract that VideoPlayer implements. It covers listener registration, playback
 * control, view binding, caching and size or duration queries, plus one static helper.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VideoPlayerBase {
    public abstract void setListener(PlayerListener listener);

    public abstract void startPlay(String uri);

    public abstract void resume();

    public abstract void pause();

    public abstract void stop();

    public abstract void release();

    public abstract void setRenderMode(int mode);

    public abstract void enableHardwareDecode(boolean arg);

    public abstract void setPlayerView(TXCloudVideoView cloudVideoView);

    /**
     * In VideoPlayer, s names the cache subfolder under external cache storage.
     */
    public abstract void setCacheConfig(String s, Context context);

    public abstract void setLoop(boolean loop);

    public abstract void setAutoPlay(boolean shouldStart);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract float getDuration();

    public abstract boolean isPlaying();

    /**
     * Returns a fixed float; none of its arguments are read.
     */
    public static float scaleFactor(float value, double multiplier, double offset, int mask) {
        return 0.39895213F;
    }
}
