package sdk.ad.core.lib.push;

import android.app.Application;

import androidx.core.app.NotificationManagerCompat;

/**
 * The ad SDK's push entry: it takes the application once the config is requested; pushes are
 * shown only where notifications are on.
 */
public class PushSdk {
    private static final PushSdk INSTANCE = new PushSdk();
    private Application application;

    public static PushSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public boolean isEnabled() {
        return application != null && NotificationManagerCompat.from(application).areNotificationsEnabled();
    }
}
