/*
 * Inflates this screen's layout in onCreate after calling isAllowed; the four static helpers take
 * no notice of their arguments and return true, a fixed string or a fixed float.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Peermus15Activity extends Activity {

    /**
     * True even when value is false.
     */
    public static boolean isAllowed(final boolean value, final double name) {
        return true;
    }

    public static String tokenName(final double value) {
        return "les";
    }

    public static boolean isActive() {
        return true;
    }

    public static float opacityLevel() {
        return 0.40533257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.3648562487795475);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_peermus15);
    }

}
