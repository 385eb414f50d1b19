// Stand-in for the vivo ad SDK (not served): the switch that blocks a second full-screen ad while one is showing.
package adswitch;

public class AdSwitchManager {
    private static final AdSwitchManager INSTANCE = new AdSwitchManager();
    private boolean blocked;

    public static AdSwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }
}
