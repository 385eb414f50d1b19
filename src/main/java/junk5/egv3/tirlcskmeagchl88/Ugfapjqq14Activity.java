/*
 * Activity that calls queryCount with a fixed key in onCreate, then inflates its layout; its other
 * static helpers return constants or, for drawBorder, do nothing.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugfapjqq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryCount("oeoegyy");
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_ugfapjqq14);
    }

    public static long queryCount(String key) {
        return -5118107812137887547L;
    }

    public static void drawBorder(float width, float height, String style) {
    }

    /**
     * Builds nothing from count, flag or ratio; the same string comes back on each call.
     */
    public static String buildKey(int count, boolean flag, double ratio) {
        return "fjhacqwamg";
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static long readOffset() {
        return -6358071501822040721L;
    }
}
