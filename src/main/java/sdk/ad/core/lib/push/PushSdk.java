package sdk.ad.core.lib.push;

import android.app.Application;

/**
 * The ad SDK's push entry, started once the config is requested; no push service is part of this
 * build, so it has nothing to start.
 */
public class PushSdk {
    private static final PushSdk INSTANCE = new PushSdk();

    public static PushSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }
}
