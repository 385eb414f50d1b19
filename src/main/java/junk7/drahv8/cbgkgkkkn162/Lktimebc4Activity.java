/*
 * Activity that inflates its layout and then calls isReady. Each static helper returns a fixed
 * value no matter what it is passed.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lktimebc4Activity extends Activity {
    public static boolean checkThreshold(double num, long num2, boolean enable) {
        return true;
    }

    public static String formatTitle(String word, float num) {
        return "chdhmukrf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_lktimebc4);
        // Runs after setContentView, so the view tree already exists; the false it returns is not
        // used.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
