// Stand-in for Tencent LiteAV / Cloud VOD player (com.tencent.rtmp, not served): the view the player draws into: a
// SurfaceView laid out to fill the view (render mode 0) or to fit the video's aspect ratio (render mode 1).
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.tencent.rtmp.TXVodPlayer;

public class TXCloudVideoView extends FrameLayout implements SurfaceHolder.Callback {
    private SurfaceView surfaceView;
    private TXVodPlayer player;
    private int renderMode;
    private int videoWidth;
    private int videoHeight;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void bind(TXVodPlayer player) {
        this.player = player;
        if (surfaceView != null && surfaceView.getHolder().getSurface() != null
                && surfaceView.getHolder().getSurface().isValid()) {
            player.setSurface(surfaceView.getHolder());
        }
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
        requestLayout();
    }

    public void setVideoSize(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (surfaceView == null) {
            return;
        }
        int w = right - left;
        int h = bottom - top;
        // In render mode 0 the surface is stretched over the whole view and can distort the
        // picture, whereas the SDK's full-fill mode keeps the aspect ratio and crops.
        int sw = w;
        int sh = h;
        if (renderMode == 1 && videoWidth > 0 && videoHeight > 0) {
            if ((long) videoWidth * h > (long) videoHeight * w) {
                sh = (int) ((long) w * videoHeight / videoWidth);
            } else {
                sw = (int) ((long) h * videoWidth / videoHeight);
            }
        }
        int l = (w - sw) / 2;
        int t = (h - sh) / 2;
        surfaceView.layout(l, t, l + sw, t + sh);
    }

    public void onDestroy() {
        if (player != null) {
            player.setSurface(null);
            player = null;
        }
        if (surfaceView != null) {
            surfaceView.getHolder().removeCallback(this);
            removeView(surfaceView);
            surfaceView = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) {
            player.setSurface(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player != null) {
            player.setSurface(null);
        }
    }
}
