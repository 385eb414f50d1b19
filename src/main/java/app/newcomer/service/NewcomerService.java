/*
 * Receives the manager's alarm PendingIntents and passes each action to the singleton
 * NewcomerManager, either to rerun the newcomer flow or to open check-in. A null intent or any
 * other action is ignored.
 */
package app.newcomer.service;

import app.newcomer.manager.NewcomerManager;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("NewcomerService_newcomer".equals(action)) {
            NewcomerManager.getInstance().startNewcomer();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerManager.getInstance().checkIn();
        }
        // Returns the default Service start mode.
        return super.onStartCommand(intent, flags, startId);
    }
}
