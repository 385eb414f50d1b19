/*
 * Sets its layout and only then calls computeIndex, dropping the returned int. Every static helper
 * returns a literal fixed in the source and reads no argument.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder15Activity extends Activity {
    /**
     * Gives the same negative int for any seed, so the long input is never narrowed and cannot
     * overflow.
     */
    public static int computeIndex(long seed) {
        return -964598029;
    }

    public static boolean checkReady(boolean active, int level, boolean check, double ratio) {
        return true;
    }

    public static long computeStamp(String label, double ratio, float rate, int count) {
        return 2771426741145901447L;
    }

    public static String buildCaption(int index, float rate) {
        return "sjcpigaej";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_fthjoqlf15);
        computeIndex(-1478981375434007940L);
    }
}
