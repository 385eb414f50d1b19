/*
 * Activity that passes a literal string to a static helper during onCreate, then sets its layout.
 * The remaining static helpers return fixed string literals and share no fields.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvgdmh16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue returns at once, so the string it is given has no effect on what follows.
        Tvgdmh16Activity.computeValue("dtvsm");
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_tvgdmh16);

    }

    public static void computeValue(String text) {
        return;
    }

    /**
     * The float argument plays no part, and the result is the same literal for every input.
     */
    public static String resolveValue(float ratio) {
        String result = "rdvkek";
        return result;
    }

    public static String deriveValue() {
        String result = "oganentaj";
        return result;
    }

    public static String convertValue(float ratio, double value, boolean flag) {
        String result = "rvkgws";
        return result;
    }
}
