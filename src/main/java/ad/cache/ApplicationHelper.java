package ad.cache;

import android.app.Application;

import app.ads.api.AdSdk;

/**
 * What the application starts only once the user has agreed to the privacy policy: the ad SDK
 * takes the application (its storage and statistics), at start when consent was given before, or
 * right after the consent page.
 */
public class ApplicationHelper {
    public static void initApplication(Application application) {
        AdSdk.setInItOnApp(application);
    }
}
