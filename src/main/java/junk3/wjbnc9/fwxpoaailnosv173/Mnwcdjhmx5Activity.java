/*
 * Activity that calls readLimit and then sets its layout in onCreate. The other helpers return
 * fixed numbers, and logEvent has an empty body, so it records nothing.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnwcdjhmx5Activity extends Activity {

    public static double computeFactor(long window) {

        return 0.3763902471292211;
    }

    public static long readLimit() {

        return 9002483612521738503L;
    }

    /**
     * The body is empty: base, tag and limit are accepted and ignored, so callers get no output or
     * side effect.
     */
    public static void logEvent(long base, String tag, int limit) {


    }

    public static float computeBias(String prefix, long count) {

        return 0.5446817f;
    }

    public static long readBase(long total) {

        return -4455637799824367287L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_mnwcdjhmx5);

    }

}
