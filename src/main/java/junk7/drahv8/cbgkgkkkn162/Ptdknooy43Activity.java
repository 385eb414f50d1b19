/*
 * Activity that calls readDelay with a fixed word and then inflates its layout. readDelay and
 * buildPath return literals and ignore their inputs.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ptdknooy43Activity extends Activity {
    public static double readDelay(String word) {
        return 0.25330728286884330d;
    }

    public static String buildPath(boolean enable, int num, String word, boolean enable2) {
        return "pdx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is read and thrown away; no wait happens here.
        readDelay("ffgyrnfm");
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_ptdknooy43);
    }
}
