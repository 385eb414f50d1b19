/*
 * Activity that inflates its layout and then calls filterIndex. The other helpers return fixed
 * values that do not depend on their arguments.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pshipipe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_pshipipe14);
        // filterIndex only returns 1080103866, so calling it after setContentView changes nothing.
        filterIndex(-7924541398328693206L);
    }

    public static int filterIndex(long mode) {
        return 1080103866;
    }

    /**
     * Returns true for every combination of ratio, flash, hdr and night.
     */
    public static boolean isCropped(double ratio, String flash, boolean hdr, boolean night) {
        return true;
    }

    public static long exposureTime(boolean lock) {
        return 953900646825592147L;
    }

    /**
     * intensity, contrast and sharpness are not blended, and the result is always 0.0121641755F.
     */
    public static float brightnessLevel(double intensity, float contrast, double sharpness) {
        return 0.0121641755F;
    }
}
