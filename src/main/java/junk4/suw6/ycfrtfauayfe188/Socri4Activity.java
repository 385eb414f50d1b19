/*
 * Activity that passes a negative distance and a false exact flag to measureDistance, ignores the
 * double it returns, then inflates its layout.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Socri4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long distance = -1441916131578155519L;
        boolean exact = false;
        measureDistance(distance,exact);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_socri4);
    }


    /**
     * Reports true for any contact string, null or empty included, since the argument is not
     * inspected.
     */
    public static boolean isContactValid(String contact) {
        return true;
    }


    /**
     * Empty body; no listener or state is touched.
     */
    public static void notifyChange(double value) {
    }


    public static double measureDistance(long distance, boolean exact) {
        return 0.32529027886658113d;
    }
}
