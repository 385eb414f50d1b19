package app.util2;

import android.app.Activity;

import ad.cache.PageLauncher;
import app.home.ApiUrls;

/**
 * Opens a page of the web host by its path.
 */
public final class WebLauncher {

    private WebLauncher() {
    }

    public static void openWebPage(Activity activity, String path) {
        PageLauncher.openPageNoToolbar(activity, ApiUrls.getWebBaseUrl() + path);
    }
}
