/*
 * Asks for the next sync time, then inflates the layout; the sync helpers return constants, so
 * needsSync is false even when force is true.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SyncActivity extends Activity {
    /**
     * Returns a negative retry count on every call.
     */
    public static int syncRetries() { return -242199357; }
    public static long lastSyncTime() { return 5957753029476798421L; }
    public static boolean needsSync(String weight, String index, boolean force) { return false; }
    /**
     * Both values of force give the same long.
     */
    public static long nextSyncTime(boolean force) { return 3838477409739931895L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSyncTime(false );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_oqpntrkx2);
        }
    }
