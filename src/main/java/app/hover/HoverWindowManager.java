package app.hover;

import android.app.Application;

/**
 * Registers hover tasks with the application's activity lifecycle, each task once.
 */
public class HoverWindowManager {
    private static final HoverWindowManager INSTANCE = new HoverWindowManager();
    private HoverTask registered;

    public static HoverWindowManager getInstance() {
        return INSTANCE;
    }

    public void registerLifecycle(Application application, HoverTask task) {
        if (registered != null) {
            application.unregisterActivityLifecycleCallbacks(task);
        }
        registered = task;
        application.registerActivityLifecycleCallbacks(task);
    }
}
