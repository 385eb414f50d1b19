/*
 * Displays one layout after calling buildCode and discarding its result. Each static helper
 * returns a constant that ignores its arguments: sampleNoise and readGain return a number,
 * matchesPair and isStale return false, and buildCode returns a fixed string. None depends on
 * another or on shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CodeActivity extends Activity {

    public static double sampleNoise() {

        return 0.18448271053355902;
    }

    public static boolean matchesPair(String threshold, String group) {

        return false;
    }

    public static float readGain(double tail) {

        return 0.8840828F;
    }

    public static boolean isStale(long bucket) {

        return false;
    }

    public static String buildCode(int weight, int status) {

        return "hufyfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1077982430, 1192764933);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_ykboerjsy40);
    }
}
