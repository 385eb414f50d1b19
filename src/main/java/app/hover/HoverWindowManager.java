package app.hover;

import android.app.Application;

/**
 * Registers hover tasks with the application's activity lifecycle, each task once.
 */
public class HoverWindowManager {
    private static final HoverWindowManager INSTANCE = new HoverWindowManager();

    public static HoverWindowManager getInstance() {
        return INSTANCE;
    }

    public void registerLifecycle(Application application, HoverTask task) {
        application.unregisterActivityLifecycleCallbacks(task);
        application.registerActivityLifecycleCallbacks(task);
    }
}
