package callback;

import android.app.Application;

import app.privacy.SplashManager;
import messaging.MessageListener;

/**
 * Waits for the SDK init and login; once they succeed, the splash manager starts watching the app
 * going to the background so that a return after a long stay shows a splash again.
 */
public class SplashInitCallback implements MessageListener {
    private final SplashManager splashManager;
    private final Application application;
    private boolean lifecycleSet;

    public SplashInitCallback(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public void sendMessage(String message) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (enabled && !lifecycleSet) {
            lifecycleSet = true;
            splashManager.setupLifecycle(application, true);
        }
    }
}
