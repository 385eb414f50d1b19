/*
 * Activity that calls configure and then inflates its own layout. The other static helpers each
 * return a fixed value, or do nothing, whatever arguments they get.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Konxu42Activity extends Activity {
    public static void configure(boolean enable, boolean enable2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but configure has an empty body, so neither flag changes
        // anything yet.
        configure(true, false);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_konxu42);
    }

    public static double readRatio() {
        return 0.05857900251916470d;
    }

    public static String labelFor(String word, long num) {
        return "slg";
    }

    public static void logMetrics(float num1, long num, String word, double num2) {
    }
}
