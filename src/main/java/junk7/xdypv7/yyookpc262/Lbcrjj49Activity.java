/*
 * Activity that calls renderLabel with literal arguments before setting its layout. The label
 * helpers return constants, except printLabel, which does nothing.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbcrjj49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderLabel returns "ejgqtv" here and for any factor, alliance or cap, and draws
        // nothing.
        renderLabel(0.7839538559321619, true, -6277383822898485141L);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_lbcrjj49);
    }

    public static double labelWeight(boolean account, double points, double spent, double base) {
        return 0.7345128475030309;
    }

    /**
     * min and max are neither ordered nor clamped: a min above max still gives 0.1665618606422865.
     */
    public static double labelOffset(double min, String expected, double max, double lapsed) {
        return 0.1665618606422865;
    }

    public static String renderLabel(double factor, boolean alliance, long cap) {
        return "ejgqtv";
    }

    /**
     * Empty body, so nothing is printed, and a zero or negative count does no harm.
     */
    public static void printLabel(String player, String message, int count, String today) {
    }

    /**
     * Returns a negative expiry on every call.
     */
    public static long labelExpiry() {
        return -2785485059708184355L;
    }
}
