package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.feature.FeatureManager;

/**
 * Hears the battery and charger broadcasts and hands them to the battery monitor
 * ({@link FeatureManager#dispatchIntent}).
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        FeatureManager.getInstance().dispatchIntent(intent);
    }
}
