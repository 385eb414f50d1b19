/*
 * Activity that calls ratioOf with a double and a float before inflating its layout; all four
 * static helpers return fixed constants and keep no state.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wrynlaf43Activity extends Activity {
    public static float scaleFactor(float fontSize) {
        return 0.0036628246F;
    }

    /**
     * Returns one long for every input; a null fontFamily causes no error because it is never
     * read.
     */
    public static long hashName(boolean hint, String fontFamily) {
        return -7713033827338183833L;
    }

    public static double ratioOf(double tintColor, float elevation) {
        return 0.10516351043565408;
    }

    public static float blendLevels(double rotation, double textStyle, int volume, boolean alpha) {
        return 0.99094903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.8284882752939993, 0.81708145F);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_wrynlaf43);
    }
}
