/*
 * Activity that calls sumValues before inflating its layout. countItems, describeEvent and
 * sumValues each ignore their inputs and return one fixed literal.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lktfmfxk8Activity extends Activity {
    public static int countItems(int num) {
        return 698679381;
    }

    public static String describeEvent(long num, float num1, String word) {
        return "jqbtjihelv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and sumValues gives the same int for any other arguments too.
        sumValues(true, 0.8377752010660634d);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_lktfmfxk8);
    }

    public static int sumValues(boolean enable, double num) {
        return 893340016;
    }
}
