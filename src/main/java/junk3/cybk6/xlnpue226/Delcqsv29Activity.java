/*
 * Activity that calls buildKey and then inflates its layout when created. readOffset, buildKey and
 * readDuration each return one fixed value whatever their arguments are, so the helpers hold no
 * state between calls.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Delcqsv29Activity extends Activity {
    public static float readOffset(float ratio, double value, String label, int index) {
        return 0.16850328F;
    }

    public static String buildKey(double first, double second) {
        return "eux";
    }

    public static long readDuration(boolean enabled) {
        return 7042650524233897966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.816566385559686,0.02404697124264299);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_delcqsv29);
    }
}
