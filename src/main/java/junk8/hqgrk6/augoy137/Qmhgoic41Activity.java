/*
 * An Activity whose onCreate reads startTime and then inflates its layout. Its five static helpers
 * share no fields: the ones that return a value give fixed results, and logEvent has an empty
 * body.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmhgoic41Activity extends Activity {

    public static void logEvent(int level, String lang) {
    }

    public static int sumWeights(float min, double first, double step, double initialValue) {
        return -1143968843;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String titleFor(int step, int size, long end) {
        return "iwoeaxlf";
    }

    public static long startTime() {
        return 7870909221952143038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTime returns a fixed long rather than reading any clock, so this call does not
        // depend on when the Activity starts.
        startTime();
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_qmhgoic41);
    }
}
