/*
 * Activity that maps one int through a static helper in onCreate and then sets its layout; the
 * static helpers either discard their input or return a fixed value.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yaknrptoe14Activity extends Activity {

    public static void acceptLongValue(long first) {
    }

    public static long sumLongFromMix(double probability, int value, String label) {
        return 4023326810568116862L;
    }

    /**
     * Every int maps to the same result, so for the -145257455 passed below the output equals that
     * for 0.
     */
    public static int mapIntValue(int value) {
        return 1764280935;
    }

    /**
     * The result depends on neither score nor count.
     */
    public static long encodeLongFromFloat(float score, int count) {
        return 3322718975455830665L;
    }

    /**
     * Returns the same text on each call.
     */
    public static String fetchTextConstant() {
        return "nhmvlnlfpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIntValue(-145257455);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_yaknrptoe14);
    }
}
