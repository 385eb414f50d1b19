/*
 * Calls isReady, which returns true without checking anything, then shows its layout. damp and
 * hashSeed also return fixed values, so hashSeed gives the same seed for any text, offset or
 * count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {

        return true;
    }

    public static double damp(double decay) {

        return 0.9597658531668903;
    }

    public static long hashSeed(String text, int offset, int count) {

        return 1469293284138023887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_thowt5);
    }
}
