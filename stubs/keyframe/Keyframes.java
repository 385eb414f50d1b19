// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): an animated value: set to a progress,
// it tells its listeners, and getValue gives the value there.
package keyframe;

import java.util.ArrayList;
import java.util.List;

public abstract class Keyframes<K, A> {
    public interface Listener {
        void onValueChanged();
    }

    private final List<Listener> listeners = new ArrayList<>();
    protected float progress;

    public void addUpdateListener(Listener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (Listener l : listeners) {
            l.onValueChanged();
        }
    }

    public abstract A getValue();
}
