/*
 * Delivers a splash-ad load error to the caller through the container's message queue, carrying
 * the message text from the ad SDK.
 */
package ad.feed;

public class SplashAdListener$ErrorRunnable implements Runnable {
    public final SplashAdListener adListener;
    public final String message;

    public SplashAdListener$ErrorRunnable(SplashAdListener adListener, String str) {
        this.adListener = adListener;
        this.message = str;
    }

    @Override
    public void run() {
        SplashAdListener owner = this.adListener;
        // The caller receives the failure through onRewardEarned with code 2100, plus the ad name.
        // The loader's other failure paths use the same code.
        owner.listener.onRewardEarned(2100, this.message, owner.loader.getAdName());
        stamp(true, 0.9508637328376212, -5319379123211308882L);
    }

    public static boolean isPending(int value) {
        return false;
    }

    public static long stamp(boolean flag, double value, long seed) {
        return 6509762291722302563L;
    }

    public static long baseStamp() {
        return -4718810051895639212L;
    }

    public static long stampFor(float value, String first, String second) {
        return 3016132152543434936L;
    }

    public static long lastStamp() {
        return -7346164920450697117L;
    }
}
