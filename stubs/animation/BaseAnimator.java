// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): the base of the frame animator: a
// ValueAnimator that keeps its own listeners and tells them start, end, cancel, repeat and each update.
package animation;

import android.animation.ValueAnimator;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class BaseAnimator extends ValueAnimator {
    private final Set<AnimatorUpdateListener> updateListeners = new CopyOnWriteArraySet<>();
    private final Set<AnimatorListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void addUpdateListener(AnimatorUpdateListener listener) {
        updateListeners.add(listener);
    }

    @Override
    public void removeUpdateListener(AnimatorUpdateListener listener) {
        updateListeners.remove(listener);
    }

    @Override
    public void addListener(AnimatorListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(AnimatorListener listener) {
        listeners.remove(listener);
    }

    protected void notifyStart(boolean isReverse) {
        for (AnimatorListener l : listeners) {
            l.onAnimationStart(this, isReverse);
        }
    }

    protected void notifyRepeat() {
        for (AnimatorListener l : listeners) {
            l.onAnimationRepeat(this);
        }
    }

    protected void notifyEnd(boolean isReverse) {
        for (AnimatorListener l : listeners) {
            l.onAnimationEnd(this, isReverse);
        }
    }

    protected void notifyCancel() {
        for (AnimatorListener l : listeners) {
            l.onAnimationCancel(this);
        }
    }

    protected void notifyUpdate() {
        for (AnimatorUpdateListener l : updateListeners) {
            l.onAnimationUpdate(this);
        }
    }
}
