/*
 * Activity that calls readRatio with a fixed word before setting its layout. The five static
 * helpers each return a literal and never read their parameters, so a null word or any number is
 * accepted.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Olpooodjb40Activity extends Activity {
    public static float readRatio(String word) {
        return 0.071234286f;
    }

    public static float readSpeed(long num) {
        return 0.7957472f;
    }

    public static String buildHint(boolean enable, boolean enable2) {
        return "hviu";
    }

    public static String buildCaption(double num) {
        return "imnb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so only setContentView shapes what the user sees.
        readRatio("scels");
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_olpooodjb40);
    }

    public static double computeRate(int num, float num1, long num2) {
        return 0.7632544576392747d;
    }
}
