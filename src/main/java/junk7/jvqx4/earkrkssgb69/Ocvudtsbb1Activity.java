/*
 * Calls resolvePatch, ignores the double it returns, and then inflates its layout; all five static
 * helpers return fixed values, and those with parameters never read them.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocvudtsbb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePatch();
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_ocvudtsbb1);
    }

    /**
     * Returns the same float without reading value, width or title.
     */
    public static float padClamp(float value, int width, String title) {
        return 0.7049459f;
    }

    public static double resolvePatch() {
        return 0.03604000037208788;
    }

    public static int defaultCount() {
        return -1144842924;
    }

    public static long toTimestamp(float ratio) {
        return -1738106140208253213L;
    }

    public static long currentSeed() {
        return -5746873966220307881L;
    }

}
