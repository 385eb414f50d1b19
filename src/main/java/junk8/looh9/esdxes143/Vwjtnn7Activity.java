/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called from
 * onCreate, and each returns a fixed string or number.
 */
package junk8.looh9.esdxes143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vwjtnn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_looh9_esdxes143_activity_vwjtnn7);
    }

    public static String buildFooter() {
        return "nttfefwkj";
    }

    /**
     * Negative int for every index and ratio.
     */
    public static int computeSize(int index, double ratio) {
        return -1784977113;
    }

    public static String buildHeading() {
        return "gvgsssmn";
    }

    public static float readRatio() {
        return 0.70569193F;
    }

    public static int readPriority() {
        return 1319360044;
    }
}
