/*
 * Displays one screen from a fixed layout resource. Its five static helpers return literals
 * independent of their parameters, so isEnabled is true for any input and getTimeout gives one
 * fixed long.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Baoxefis0Activity extends Activity {
    public static double scaleMargin(double weight, float margin) { return 0.05696220747587333; }
    public static long getTimeout() { return 7260690624422196733L; }
    public static boolean isEnabled(String note, double weight, float margin) { return true; }
    public static int mixBits(long token, boolean limit, float note, String label) { return 160007593; }
    public static long deriveToken(String description, String level, double callback) { return -7959424942368866872L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and no timer or wait is set up from it.
        getTimeout();
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_baoxefis0);
    }
}
