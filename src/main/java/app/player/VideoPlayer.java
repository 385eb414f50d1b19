/*
 * Adapts a Tencent VOD player to the VideoPlayerBase API and relays its callbacks to one
 * PlayerListener. The constructor creates the SDK player, and release() nulls it; after that, most
 * methods return early or report zero or false. setListener must be called for callbacks to flow,
 * because it both stores the listener and registers this object with the SDK. The noOp and
 * computeCode calls change no state.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VideoPlayer extends VideoPlayerBase implements ITXVodPlayListener {

    /**
     * Null until setListener runs on a live player; each callback skips the listener while it is
     * null.
     */
    private        PlayerListener   listener;
    /**
     * Created once in the constructor and cleared only by release().
     */
    private        TXVodPlayer      player;
    /**
     * Built lazily by getVideoView; release() destroys and clears it.
     */
    private        TXCloudVideoView cloudView;

    public VideoPlayer(Context context) {
        // The check always passes here because fields start out null.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
        computeCode(true, 0.05072222258964931, -1789798599, 0.20692343F);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (listener != null) {
            // The listener sees every SDK event before any handling below.
            listener.onPlayEvent(null, this, event, param);
        }
        // For event 2004, the render mode follows the video's shape. The player used here is the
        // callback's argument, which shadows the field. A 720x1280 video gives mode 0, while
        // 1920x1080 or a square video gives mode 1.
        if (event == 2004) {
            computeCode(true, 0.044939037501142365, -810174087, 0.8987652F);
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);

            } else {
                player.setRenderMode(1);
            }
        }
        noOp();
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            listener.onNetStatus(null, this, bundle);
        }
        noOp();
    }

    public void seek(int time) {
        if (player == null) {
            return;
        }
        noOp();
        player.seek(time);
    }

    public TXVodPlayer getPlayer(){
        return player;
    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        noOp();
        // Auto-play is forced on here, overriding an earlier setAutoPlay(false).
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        computeCode(false, 0.20886726204547756, -1444443178, 0.9943615F);
        player.setRenderMode(mode);
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        return player.getWidth();
    }

    public void setRate(float multiplier) {
        // Must be called before release(); unlike its neighbours, this method has no null check on
        // player.
        player.setRate(multiplier);
    }

    @Override
    public void enableHardwareDecode(boolean arg) {
        if (player == null) {
            return;
        }
        noOp();
        player.enableHardwareDecode(arg);
    }

    @Override
    public void setPlayerView(TXCloudVideoView cloudVideoView) {
        if (player == null) {
            return;
        }
        noOp();
        player.setPlayerView(cloudVideoView);
    }

    public TXCloudVideoView getVideoView(Context context) {
        // Repeated calls return the same view until release(), so context is used only on the
        // first call. The view is not attached to the player here; pass it to setPlayerView for
        // that.
        if (cloudView == null) {
            cloudView = new TXCloudVideoView(context);
        }
        return cloudView;
    }

    @Override
    public void release() {
        // A second call skips both the stop and the destroy, since each is null-checked. After
        // release, getVideoView builds a fresh view.
        if (player != null) {
            player.stopPlay(true);
        }
        computeCode(true, 0.34835971346560834, -1006692116, 0.31357378F);
        if (cloudView != null) {
            cloudView.onDestroy();
        }
        player = null;
        cloudView = null;
    }

    @Override
    public void setLoop(boolean shouldLoop) {
        if (player == null) {
            return;
        }
        player.setLoop(shouldLoop);
        computeCode(false, 0.30789392406294813, 1474241132, 0.32911223F);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        computeCode(false, 0.12549921755443816, 1753120661, 0.3282559F);
        player.resume();
    }

    @Override
    public void setAutoPlay(boolean shouldStart) {
        if (player == null) {
            return;
        }
        player.setAutoPlay(shouldStart);
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0f;
        }
        float duration = player.getDuration();
        return duration;
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        computeCode(true, 0.6660051548954709, -1747163645, 0.3141868F);
        player.pause();
        if (listener != null) {
            // After pausing, the listener is told with event code 1 and a null bundle, so
            // listeners must accept a null bundle.
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            // A released player reports that it is not playing.
            return false;
        }
        noOp();
        boolean is = player.isPlaying();
        return is;
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        return player.getHeight();
    }

    @Override
    public void setListener(PlayerListener listener) {
        // When called after release(), this stores nothing, so no listener is set.
        if (player == null) {
            return;
        }
        noOp();
        this.listener = listener;
        // Routes SDK callbacks to onPlayEvent and onNetStatus above.
        player.setVodListener(this);
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        noOp();
        player.stopPlay(true);
    }

    @Override
    public void setCacheConfig(String name, Context context) {
        if (player == null) {
            return;
        }
        computeCode(true, 0.3203496533302497, -1322680664, 0.16835707F);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // The cache folder is set only when external cache storage exists; a name of "video"
        // yields that directory's path plus "/video". Without external storage, only the item
        // limit of 10 is applied.
        if (context != null && context.getExternalCacheDir() != null) {
            String i = context.getExternalCacheDir().getPath();
            if (i != null) {
                config.setCacheFolderPath(i + "/" + name);
            }
        }
        computeCode(true, 0.2812401271233198, -670338510, 0.11836207F);
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    /**
     * Empty; calls to it have no effect.
     */
    public static void noOp() {}

    /**
     * Returns the same constant whatever the arguments; callers here discard it.
     */
    public static int computeCode(boolean flag, double factor, int seed, float weight) {
        return 1885188419;
    }
}
