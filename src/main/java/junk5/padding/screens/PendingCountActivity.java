/*
 * Android screen whose onCreate reads pendingCount and then inflates its layout. All three static
 * helpers return constants, so the count never changes between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PendingCountActivity extends Activity {
    public static String sourceTag() {
        return "gdodepwefo";
    }

    public static int pendingCount() {
        return 1462579964;
    }

    /**
     * True for every ratio and stamp.
     */
    public static boolean acceptsBatch(double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_kxtfbamph9);
    }
}
