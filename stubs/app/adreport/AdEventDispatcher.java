// Stand-in for the vivo ad SDK (not served): sends ad event records; the stand-in sends nothing (no network).
package app.adreport;

public class AdEventDispatcher {
    private static final AdEventDispatcher INSTANCE = new AdEventDispatcher();

    public static AdEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(AdEventRecord record) {
    }
}
