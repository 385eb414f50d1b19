/*
 * Activity that calls canRecover before inflating its layout. Of its five static helpers, two have
 * empty bodies and three return constants, and none of them reads its parameters.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eypuhhb40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canRecover yields false here and for every other set of arguments, so nothing in
        // onCreate depends on it.
        canRecover(5367332021661737495L, 0.17112742053886754, false, "verqidwug");
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_eypuhhb40);
    }

    public static boolean shouldRetry(boolean first, double second) {
        return false;
    }

    public static float severityLevel(boolean majorGain, long minorLoss) {
        return 0.8421249F;
    }

    /**
     * Empty body: code, severe and origin are accepted, and nothing is logged or thrown.
     */
    public static void reportError(String code, boolean severe, String origin) {
    }

    public static boolean canRecover(long major, double minor, boolean total, String label) {
        return false;
    }

    /**
     * Empty body, so a maxLines of zero or less does nothing different from a positive one.
     */
    public static void clearLog(int maxLines) {
    }
}
