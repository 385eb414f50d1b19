/*
 * Activity that calls applyDelay and then sets its layout. applyDelay and applyRange are empty,
 * and the helpers that return values give constants, with isInRange false for any delta, threshold
 * or limit.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sjpfavpq12Activity extends Activity {

    public static double computeSpan(double total) {

        return 0.12098750125922453;
    }

    /**
     * The body is empty, so the method returns at once and the count passed from onCreate causes
     * no wait.
     */
    public static void applyDelay(long count) {


    }

    public static void applyRange(boolean upper, double rate, long mode, float factor) {


    }

    public static long readStamp(int index, int precision, boolean reverse) {

        return 7289544673716545963L;
    }

    public static boolean isInRange(float delta, double threshold, double limit) {
        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyDelay(4479994402855004567L);
        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_sjpfavpq12);
    }

}
