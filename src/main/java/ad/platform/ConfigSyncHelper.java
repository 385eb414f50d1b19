/*
 * Registers at most one connectivity receiver per process, then runs the given sync. After that,
 * each later broadcast that finds an active, connected network runs the sync again.
 */
package ad.platform;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Runs the config sync now, and again whenever the network comes back.
 */
public final class ConfigSyncHelper {
    /**
     * Set on the first call and never cleared, so later calls skip registration.
     */
    private static BroadcastReceiver receiver;

    private ConfigSyncHelper() {
    }

    public static synchronized void initReceiver(Application application, Runnable sync) {
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                private boolean first = true;

                @Override
                public void onReceive(Context context, Intent intent) {
                    // The sticky broadcast at registration is the current state, not a return.
                    if (first) {
                        first = false;
                        return;
                    }
                    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
                    // A lost connection also sends this broadcast; the check runs the sync only
                    // when a network is connected.
                    if (info != null && info.isConnected()) {
                        sync.run();
                    }
                }
            };
            // Only the Runnable from this first call is kept by the receiver. Runnables passed in
            // later calls run once and are not kept.
            application.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        // Runs on every call, whether or not the receiver was just registered.
        sync.run();
    }
}
