/*
 * Activity that only chains to the base onCreate and inflates its layout. Each of its five static
 * helpers returns a literal that does not depend on its arguments.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egpaih25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_egpaih25);
    }

    public static double estimateDistance(boolean zone, String hint) {
        return 0.18924339915363775;
    }

    /**
     * Returns false for every width, height, scale and ratio, including zero and negative sizes.
     */
    public static boolean isWithinBounds(long width, long height, float scale, double ratio) {
        return false;
    }

    /**
     * The result is the same negative int whether lazy is true or false.
     */
    public static int indexOffset(boolean lazy) {
        return -1492819608;
    }

    public static long deriveToken(double energy, int variance, boolean strict, double rate) {
        return 8873313305831706004L;
    }

    /**
     * A null edge causes no error, because edge is never read.
     */
    public static long pickSeed(String edge, float power, int floor) {
        return -4559874788438216672L;
    }
}
