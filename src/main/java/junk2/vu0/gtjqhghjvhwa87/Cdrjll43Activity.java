/*
 * Activity that calls a conversion helper before inflating its layout and drops the result; every
 * static helper here returns a fixed value without reading its arguments.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cdrjll43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(2709003285398783972L);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_cdrjll43);
    }

    public static double convertAmount(long amount) {
        return 0.5748495062395296;
    }

    public static int countItems(String text, float factor, double value, boolean flag) {
        return 1977711181;
    }

    public static String formatName(long value) {
        return "gruro";
    }

    /**
     * The offset argument is never used; the same negative long comes back each time.
     */
    public static long adjustOffset(long offset) {
        return -4066518263868951596L;
    }
}
