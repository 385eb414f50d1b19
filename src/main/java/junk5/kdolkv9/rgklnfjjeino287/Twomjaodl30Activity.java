/*
 * Shows its layout after one call to a static helper whose result is dropped; each helper here
 * ignores its arguments and returns a constant or does nothing, so they share no state.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twomjaodl30Activity extends Activity {

    /**
     * Returns true even for an inverted window, such as minSec 308321987 with maxSec -708888008 as
     * passed from onCreate.
     */
    public static boolean checkSyncWindow(int minSec, int maxSec, float ratioMin, long clockBias) { return true;
    }

    public static void applySyncDelay(float val, boolean clamp, String reason, long timestamp) {
    }

    public static float measureSyncRate(String metric, boolean clamp, int samples, int weightHint) { return 0.89903104f;
    }

    public static boolean isSyncPending(double qSize, boolean force, double thresh) { return false;
    }

    public static float readSyncProgress() { return 0.7011858f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSyncWindow(308321987, -708888008, 0.6046323f, -459214270152285369L);
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_twomjaodl30);
    }
}
