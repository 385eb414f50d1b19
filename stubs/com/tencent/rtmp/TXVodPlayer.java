// Stand-in for Tencent LiteAV / Cloud VOD player (com.tencent.rtmp, not served): a small working VOD player over
// android.media.MediaPlayer, drawing into a TXCloudVideoView. Events go to the ITXVodPlayListener with the SDK's
// codes; while playing it reports progress (2005) and status once a second.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_CHANGE_RESOLUTION = 2009;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private TXCloudVideoView view;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private boolean autoPlay = true;
    private boolean loop;
    private float rate = 1f;
    private int renderMode;
    private boolean hardwareDecode;
    private boolean prepared;
    private int width;
    private int height;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer == null || !isPlaying()) {
                return;
            }
            Bundle progress = new Bundle();
            progress.putInt("EVT_PLAY_PROGRESS_MS", mediaPlayer.getCurrentPosition());
            progress.putInt("EVT_PLAY_DURATION_MS", mediaPlayer.getDuration());
            progress.putFloat("EVT_PLAY_PROGRESS", mediaPlayer.getCurrentPosition() / 1000f);
            progress.putFloat("EVT_PLAY_DURATION", mediaPlayer.getDuration() / 1000f);
            event(PLAY_EVT_PLAY_PROGRESS, progress);
            if (listener != null) {
                Bundle status = new Bundle();
                status.putInt("VIDEO_WIDTH", width);
                status.putInt("VIDEO_HEIGHT", height);
                listener.onNetStatus(TXVodPlayer.this, status);
            }
            handler.postDelayed(this, 1000);
        }
    };

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The config is only stored, so no cache folder or cache limit takes effect, unlike the SDK
     * player, which caches played media under them.
     */
    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
        if (view != null) {
            view.setRenderMode(renderMode);
            view.setVideoSize(width, height);
            view.bind(this);
        }
    }

    /** Called by the view when its surface comes and goes. */
    public void setSurface(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
        if (view != null) {
            view.setRenderMode(mode);
        }
    }

    public boolean enableHardwareDecode(boolean enable) {
        // MediaPlayer picks its decoder itself; the choice is kept.
        this.hardwareDecode = enable;
        return true;
    }

    public int startPlay(String url) {
        stopPlay(true);
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setLooping(loop);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            event(PLAY_EVT_VOD_PLAY_PREPARED, null);
            if (autoPlay) {
                start();
            }
        });
        player.setOnVideoSizeChangedListener((mp, w, h) -> {
            width = w;
            height = h;
            if (view != null) {
                view.setVideoSize(w, h);
            }
            Bundle size = new Bundle();
            size.putInt("EVT_PARAM1", w);
            size.putInt("EVT_PARAM2", h);
            event(PLAY_EVT_CHANGE_RESOLUTION, size);
        });
        player.setOnCompletionListener(mp -> {
            handler.removeCallbacks(ticker);
            event(PLAY_EVT_PLAY_END, null);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            handler.removeCallbacks(ticker);
            Bundle error = new Bundle();
            error.putString("EVT_MSG", "MediaPlayer error " + what + "/" + extra);
            // Any MediaPlayer failure, decoder or format errors included, is reported as -2301,
            // which in the SDK means only that the network connection was lost.
            event(PLAY_ERR_NET_DISCONNECT, error);
            return true;
        });
        try {
            player.setDataSource(context, Uri.parse(url));
            if (view != null) {
                view.bind(this);
            }
            player.prepareAsync();
            return 0;
        } catch (Exception e) {
            Bundle error = new Bundle();
            error.putString("EVT_MSG", String.valueOf(e.getMessage()));
            event(PLAY_ERR_NET_DISCONNECT, error);
            return -1;
        }
    }

    /**
     * clearLastFrame is ignored in this stub, whereas the SDK clears the view's last frame when it
     * is true.
     */
    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacks(ticker);
        prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        return 0;
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            handler.removeCallbacks(ticker);
        }
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            start();
        }
    }

    /** Seeks to the given second. */
    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** The duration in seconds, 0 before the media is prepared. */
    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0f;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    private void start() {
        applyRate();
        mediaPlayer.start();
        event(PLAY_EVT_PLAY_BEGIN, null);
        handler.removeCallbacks(ticker);
        handler.postDelayed(ticker, 1000);
    }

    private void applyRate() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        try {
            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(rate));
        } catch (RuntimeException e) {
            // the media's decoder can't change speed: it plays at 1x
        }
    }

    private void event(int code, Bundle param) {
        if (listener != null) {
            listener.onPlayEvent(this, code, param == null ? new Bundle() : param);
        }
    }
}
