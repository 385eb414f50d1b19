package holder;

import android.content.Context;

/**
 * Holds the application context, set once by the Application, and the app's shared page state.
 */
public final class ContextHolder {

    /** 1 while the main page is in the foreground, 2 once it went to the background, 0 before. */
    public static volatile int state;

    /** 1 suppresses launching the host app from notification actions. */
    public static volatile int flag;

    private static Context context;

    private ContextHolder() {
    }

    public static void init(Context app) {
        context = app.getApplicationContext() != null ? app.getApplicationContext() : app;
    }

    public static Context getContext() {
        return context;
    }
}
