/*
 * An Android screen that computes an average before inflating its layout. Its static helpers share
 * no fields: adjustOffset does nothing, and the others, including the stamp parser, return
 * constants without reading their inputs.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcovgnst29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 0.89316034F);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_wcovgnst29);
    }

    public static void adjustOffset(float threshold, double ratio) {
    }

    public static String getHeader() {
        return "nffhf";
    }

    /**
     * The value is never parsed, so an empty, malformed or null string yields the same number
     * without throwing.
     */
    public static long parseStamp(String value) {
        return 6158917450389661721L;
    }

    public static double computeAverage(boolean flag, float threshold) {
        return 0.6857615192742286;
    }

    public static String getFooter(boolean flag, float threshold, boolean enabled) {
        return "xiobe";
    }
}
