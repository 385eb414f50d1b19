// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): a composition: its layers, frame
// range and rate, size, time stretch and start time.
package animation;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.List;

public class Composition {
    private final List<d> layers;
    private final float startFrame;
    private final float endFrame;
    private final float frameRate;
    private final int width;
    private final int height;
    private final float timeStretch;
    private final float startTime;

    public Composition(List<d> layers, float startFrame, float endFrame, float frameRate, int width, int height,
                       float timeStretch, float startTime) {
        this.layers = layers;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.timeStretch = timeStretch;
        this.startTime = startTime;
    }

    public List<d> getLayers() {
        return layers;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getFrameRate() {
        return frameRate;
    }

    public float getFramesPerSecond() {
        return frameRate;
    }

    /** Duration in milliseconds. */
    public float getDuration() {
        return (endFrame - startFrame) / frameRate * 1000f;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getTimeStretch() {
        return timeStretch;
    }

    public float getStartTime() {
        return startTime;
    }
}
