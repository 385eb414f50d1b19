/*
 * Adapts MessageListener to SplashManager. Outgoing messages go to MessageDispatcher with this
 * object as the sender, and setEnabled passes its flag to SplashManager.setupLifecycle together
 * with the stored Application.
 */
package app.permission;

import android.app.Application;

import messaging.MessageDispatcher;
import messaging.MessageListener;
import app.privacy.SplashManager;

public final class PermissionCallback implements MessageListener {

    public final SplashManager splashManager;
    public final Application mApplication;

    public PermissionCallback(SplashManager permissionMgr, Application application) {
        this.splashManager = permissionMgr;
        this.mApplication = application;
    }

    @Override
    public void sendMessage(String msg) {
        MessageDispatcher.dispatch(this, msg);
    }

    @Override
    public final void setEnabled(boolean state) {
        splashManager.setupLifecycle(mApplication, state);
    }

}
