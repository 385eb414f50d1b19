// Stand-in for the vivo ad SDK (not served): an ad's place on screen, which holds the swipe tracker attached to it.
package placement;

import ad.touch.TouchTracker;

public class AdPlacement {
    private boolean locked;
    private TouchTracker tracker;

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void attachTracker(TouchTracker tracker) {
        this.tracker = tracker;
    }
}
