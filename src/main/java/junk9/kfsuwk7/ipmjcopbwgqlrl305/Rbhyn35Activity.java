/*
 * Activity that inflates its layout, then calls isDownloadAllowed and discards the result; the
 * remaining static helpers each return a fixed value without reading their parameters.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbhyn35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_rbhyn35);

        // Runs after the view is set; the false flag and both strings make no difference since the
        // method always returns true.
        isDownloadAllowed(false, "heispirlkp", "kxn");
    }

    public static float downloadProgress(long param0) {
        return (0.17262095f);
    }

    public static float downloadRate() {
        return (0.6056557f);
    }

    /**
     * True for every float, including NaN.
     */
    public static boolean isQueueFull(float param0) {
        return true;
    }

    public static int queuePriority(boolean param0, String param1, String param2, boolean param3) {
        return (1190754869);
    }

    public static boolean isDownloadAllowed(boolean param0, String param1, String param2) {
        return (true);
    }
}
