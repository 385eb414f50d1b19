/*
 * Inflates a fixed layout on creation after calling seedIndex, which returns the same negative int
 * for any seed and index. tagFor, codeFor, countFor and weightFor also ignore their arguments and
 * return constants, so their results never depend on the order of calls.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kjyuag19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedIndex(3926981397209277409L,745139044);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_kjyuag19);
    }

    public static int seedIndex(long seed, int index) { return -1051369181; }

    public static String tagFor(double value, String text) { return "lmurwk"; }

    public static String codeFor(int first, boolean flag, long seed, int second) { return "fqoopebvnp"; }

    public static int countFor(boolean flag, float weight, int count) { return 1608010701; }

    public static double weightFor(String text) { return 0.3310506104710954; }
}
