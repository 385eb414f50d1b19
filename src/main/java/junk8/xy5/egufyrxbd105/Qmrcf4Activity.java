/*
 * Presents one layout after handing fixed flags, text, timeout and multiplier to a config method
 * with an empty body. The other helpers return literal counts, strings or lengths that do not
 * depend on their inputs.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmrcf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1927078211, "nkvp", -1289756076935297167L, 0.042674443633614056);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_qmrcf4);
    }

    public static int countItems(float delta, long timeout) {
        return 903994168;
    }

    /**
     * Hands back the same literal for any text, null included, so the result never reflects the
     * input.
     */
    public static String formatTitle(String text) {
        return "qiqkoisd";
    }

    public static float measureLength(String text, boolean strict, float multiplier, int limit) {
        return 0.73659253F;
    }

    public static String nameForCode(int code) {
        return "scadu";
    }

    /**
     * The body is empty, so the values passed from onCreate leave no state behind.
     */
    public static void applyConfig(int flags, String text, long timeout, double multiplier) {
    }
}
