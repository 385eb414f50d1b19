/*
 * Plays a Composition frame by frame on Choreographer callbacks: while running, each doFrame
 * reposts itself, turns the nanoseconds since the last callback into a fractional frame step,
 * clamps the frame to the min/max window, and on crossing an edge either stops or repeats. The
 * sign of speed sets the direction, and repeat mode 2 flips it on each repeat.
 */
package animation;

import android.view.Choreographer;

public class FrameAnimator extends BaseAnimator
        implements Choreographer.FrameCallback {

    private Composition composition;
    private float speed = 1f;
    /**
     * True while repeat mode 2 has negated speed for a backward run; setRepeatMode uses it to undo
     * the flip.
     */
    private boolean reversing = false;
    /**
     * Zero means there is no earlier frame time, so the next doFrame advances by a zero step.
     */
    private long lastFrameTime = 0L;
    private float frame = 0f;
    private int currentRepeat = 0;
    /**
     * Integer.MIN_VALUE here and Integer.MAX_VALUE in maxFrame mean no bound was set; getMinFrame
     * and getMaxFrame then use the composition's range.
     */
    private float minFrame = Integer.MIN_VALUE;
    private float maxFrame = Integer.MAX_VALUE;
    public boolean running = false;

    private boolean isReversedDirection() {
        return getSpeed() < 0f;
    }

    private void validateFrame() {
        if (composition == null) {
            return;
        }
        if (frame < minFrame || frame > maxFrame) {
            throw new IllegalStateException(String.format("Frame must be [%f,%f]. It is %f",
                    minFrame, maxFrame, frame));
        }
    }

    private float getFrameDuration() {
        if (composition == null) {
            return Float.MAX_VALUE;
        }
        // Nanoseconds per frame at the current speed: 30 fps at speed 2 gives 1e9 / 30 / 2, about
        // 16.7 ms.
        return (float) 1e9 / composition.getFramesPerSecond() / Math.abs(this.speed);
    }

    @Override
    public void cancel() {
        notifyCancel();
        stopAnimation();
    }

    @Override
    public void doFrame(long currentTimeNs) {
        // Reposted before any check so callbacks keep coming; scheduleFrame posts only while
        // running.
        scheduleFrame();

        if (composition == null || !isRunning()) {
            return;
        }

        long dt = lastFrameTime != 0 ? currentTimeNs - lastFrameTime : 0L;
        // At 30 fps and speed 1, a 33.3 ms gap yields a step of one frame.
        float frameDelta = dt / getFrameDuration();
        frame += isReversedDirection() ? -frameDelta : frameDelta;
        // Computed before clamping, since clamping would hide that the edge was crossed.
        boolean ended = !AnimUtils.isInRange(frame, getMinFrame(), getMaxFrame());
        frame = AnimUtils.clampFloat(frame, getMinFrame(), getMaxFrame());
        lastFrameTime = currentTimeNs;
        notifyUpdate();
        if (ended) {
            // A repeat count of -1 repeats forever
            if (getRepeatCount() != -1
                    && currentRepeat >= getRepeatCount()) {
                frame = speed < 0f ? getMinFrame() : getMaxFrame();
                stopAnimation();
                notifyEnd(isReversedDirection());
            } else {
                notifyRepeat();
                currentRepeat++;
                // Repeat mode 2 plays every other run backwards
                if (getRepeatMode() == 2) {
                    // Flipping speed makes the next run play back from the edge just reached, so
                    // the frame is not reset.
                    reversing = !reversing;
                    reverseAnimationSpeed();
                } else {
                    frame = isReversedDirection() ? getMaxFrame() : getMinFrame();
                }
                lastFrameTime = currentTimeNs;
            }
        }
        validateFrame();
    }

    @Override
    public float getAnimatedFraction() {
        if (composition == null) {
            return 0;
        } else if (isReversedDirection()) {
            // Measured from the max edge when reversed: min 0, max 100 and frame 25 give 0.75.
            return (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame());
        } else {
            return (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
        }
    }

    @Override
    public Object getAnimatedValue() {
        // Reports progress over the whole composition, not over the min/max window.
        return getProgress();
    }

    @Override
    public long getDuration() {
        return composition == null ? 0 : (long) composition.getDuration();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setRepeatMode(int mode) {
        super.setRepeatMode(mode);
        // Leaving mode 2 during a flipped run restores the original speed sign.
        if (mode != 2 && reversing) {
            reversing = false;
            reverseAnimationSpeed();
        }
    }

    public float getMinFrame() {
        if (composition == null) {
            return 0f;
        }
        return (minFrame == Integer.MIN_VALUE) ? composition.getStartFrame() : minFrame;
    }

    public void pause() {
        stopAnimation();
    }

    public void reverseAnimationSpeed() {
        setSpeed(-getSpeed());
    }

    public void clearComposition() {
        composition = null;
        minFrame = Integer.MIN_VALUE;
        maxFrame = Integer.MAX_VALUE;
    }

    public void setMaxFrame(float maxFrame) {
        setMinAndMaxFrames(minFrame, maxFrame);
    }

    public float getMaxFrame() {
        if (composition == null) {
            return 0f;
        }
        return (maxFrame == Integer.MAX_VALUE) ? composition.getEndFrame() : maxFrame;
    }

    public float getSpeed() {
        return speed;
    }

    public void endAnimation() {
        stopAnimation();
        notifyEnd(isReversedDirection());
    }

    public void stopAnimation() {
        removeCallback(true);
    }

    public void setFrame(int frame) {
        if (this.frame == frame) {
            return;
        }
        this.frame = AnimUtils.clampFloat(frame, getMinFrame(), getMaxFrame());
        // Clearing the time base makes the next doFrame take a zero step from this frame instead
        // of jumping by stale elapsed time.
        lastFrameTime = 0L;
        notifyUpdate();
    }

    public void startAnimation() {
        running = true;
        scheduleFrame();
        lastFrameTime = 0L;
        // Resumes from the current frame, jumping to the start edge only when it is already at the
        // end for its direction; it neither notifies start nor resets the repeat count.
        if (isReversedDirection() && getFrame() == getMinFrame()) {
            frame = getMaxFrame();
        } else if (!isReversedDirection() && getFrame() == getMaxFrame()) {
            frame = getMinFrame();
        }
    }

    public void scheduleFrame() {
        if (isRunning()) {
            // Removing first keeps at most one pending callback for this object.
            removeCallback(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    public float getFrame() {
        return frame;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setMinFrame(int minFrame) {
        setMinAndMaxFrames(minFrame, (int) maxFrame);
    }

    public void setComposition(Composition composition) {
        boolean isNewComposition = this.composition == null;
        this.composition = composition;
        // A first composition keeps any bounds set before it, narrowed to its range, while a
        // replacement resets to its full range.
        if (isNewComposition) {
            setMinAndMaxFrames((int) Math.max(this.minFrame, composition.getStartFrame()),
                    (int) Math.min(this.maxFrame, composition.getEndFrame()));
        } else {
            setMinAndMaxFrames((int) composition.getStartFrame(), (int) composition.getEndFrame());
        }
        float prevFrame = this.frame;
        // Zeroing the frame stops setFrame from returning early on an unchanged value, so the old
        // frame is re-clamped to the new bounds and listeners are notified.
        this.frame = 0f;
        setFrame((int) prevFrame);
    }

    public void setMinAndMaxFrames(float minFrame, float maxFrame) {
        if (minFrame > maxFrame) {
            throw new IllegalArgumentException(String
                    .format("minFrame (%s) must be <= maxFrame (%s)", minFrame, maxFrame));
        }
        float startFrame = (composition == null) ? -3.4028235E38f : composition.getStartFrame();
        float endFrame = (composition == null) ? Float.MAX_VALUE : composition.getEndFrame();
        this.minFrame = AnimUtils.clampFloat(minFrame, startFrame, endFrame);
        this.maxFrame = AnimUtils.clampFloat(maxFrame, startFrame, endFrame);
        setFrame((int) AnimUtils.clampFloat(this.frame, minFrame, maxFrame));
    }

    public float getProgress() {
        if (composition == null) {
            return 0f;
        }
        return (frame - composition.getStartFrame()) / (composition.getEndFrame() - composition.getStartFrame());
    }

    public void playAnimation() {
        running = true;
        notifyStart(isReversedDirection());
        // Starts at the edge for the current direction and resets the repeat count.
        setFrame((int) (isReversedDirection() ? getMaxFrame() : getMinFrame()));
        lastFrameTime = 0L;
        currentRepeat = 0;
        scheduleFrame();
    }

    public void removeCallback(boolean stop) {
        Choreographer.getInstance().removeFrameCallback(this);
        if (stop) {
            running = false;
        }
    }
}
