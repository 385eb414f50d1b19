/*
 * Activity that calls bucketOf with a double and then inflates its layout; the five static helpers
 * each return a single fixed value and never read their arguments.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yddugv15Activity extends Activity {
    public static boolean isPending(int tintColor, String drawableRes, int textStyle) {
        return true;
    }

    public static float readScale(boolean textSize, String iconTint, long textSize2) {
        return 0.7529271F;
    }

    /**
     * Returns the same float for any input, so no clamping takes place.
     */
    public static float clampRatio(double maxEms, boolean drawableRes, double youtubeShort) {
        return 0.47129118F;
    }

    /**
     * Every rotation, NaN included, maps to the same negative bucket.
     */
    public static int bucketOf(double rotation) {
        return -1636455814;
    }

    public static String makeTag(double rotation, double fontSize, int cornerRadius, long letterSpacing) {
        return "fhwecsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.3871959337309453);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_yddugv15);
    }
}
