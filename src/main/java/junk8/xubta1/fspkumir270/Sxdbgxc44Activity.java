/*
 * Inflates a fixed layout on creation after calling buildKey. The four static helpers return
 * constants, so the key is the same string for any threshold and score.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxdbgxc44Activity extends Activity {

    public static boolean isVisible(boolean includeZero, float limit, String other) {
        return true;
    }

    public static String buildKey(int threshold, int score) {
        return "rvcwawapf";
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns the same delay whatever the difference, including zero or a negative difference.
     */
    public static long getDelayMillis(long difference) {
        return 4867692485350510281L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(568813199, -2065311287);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_sxdbgxc44);
    }

}
