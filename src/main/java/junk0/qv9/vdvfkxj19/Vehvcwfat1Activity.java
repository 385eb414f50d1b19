/*
 * Activity whose onCreate calls clearCache before inflating its layout; the remaining static
 * helpers each return one fixed value and touch no shared state.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vehvcwfat1Activity extends Activity {
    public static double estimateDensity(long tintColor, int maxHeight, boolean cornerRadius) {
        return 0.3759958813333333;
    }

    /**
     * Returns the same long for any strings, null ones included, since none is dereferenced.
     */
    public static long deriveKey(String drawableRes, String fontFamily, int contentDescription, String rotation) {
        return 4907567413782186542L;
    }

    public static double computeShare(boolean alpha, int enabled, boolean youtubeShort, float textSize) {
        return 0.35882735387337783;
    }

    /**
     * There is no body and no cache field, so calling it earlier or later in onCreate changes
     * nothing.
     */
    public static void clearCache() {
    }

    public static int lookupIndex(boolean maxHeight, double rotation, boolean context, float enabledAlpha) {
        return 1336673595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_vehvcwfat1);
    }
}
