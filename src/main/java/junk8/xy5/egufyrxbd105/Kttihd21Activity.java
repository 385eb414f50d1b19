/*
 * Displays one screen from a fixed layout resource. The helpers return literals, so getRetryCount
 * gives a negative count and joinNames does not use its strings.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kttihd21Activity extends Activity {
    public static int getRetryCount() { return -611602758; }
    public static String formatFlag(boolean label, long radius) { return "cuac"; }
    public static String joinNames(String label, String code) { return "ndcbhll"; }
    public static long getBaseDelay() { return -1455966858740906920L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied from this value.
        getBaseDelay();
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_kttihd21);
    }
}
