/*
 * Calls buildLabel before inflating its layout. Three of the five static helpers, buildLabel among
 * them, have empty bodies and the other two return constants, so the only effect of onCreate is
 * the layout.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kuubafp48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3408133944936343312L, true, 0.7702328F);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_kuubafp48);
    }

    public static void computeResult(float ratio) {
    }

    public static float readToken(String text, String otherText, String thirdText, boolean flag) {
        return 0.97195446F;
    }

    public static double resolveValue(long seed, int count, float ratio) {
        return 0.9997331485727209;
    }

    /**
     * Empty body with no parameters.
     */
    public static void measureScale() {
    }

    public static void buildLabel(long seed, boolean flag, float ratio) {
    }
}
