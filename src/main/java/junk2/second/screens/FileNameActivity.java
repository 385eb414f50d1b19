/*
 * Activity that calls buildFileName with literal parts, discards the name, then inflates its
 * layout; the static helpers keep no state and each returns a constant, so prefix, extension and
 * scale never shape the output.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FileNameActivity extends Activity {
    @Override
    public void onCreate(Bundle code) {
        super.onCreate(code);
        buildFileName(0.5526988131072915, "ndbxdbkq", 0.56389415F, "pxuy");
        setContentView(R.layout.junk2_gm2_ksejf0_activity_pxuqttot3);
    }

    public static int queueSize(String first, int last, long x, double ratio) {
        return 1364584596;
    }

    public static int retryCount(int attempts, long limit, float base) {
        return -1118240859;
    }

    /**
     * Reports false for every line, null included.
     */
    public static boolean isCompleted(String line) {
        return false;
    }

    public static String buildFileName(double stamp, String prefix, float scale, String ext) {
        return "qrple";
    }
}
