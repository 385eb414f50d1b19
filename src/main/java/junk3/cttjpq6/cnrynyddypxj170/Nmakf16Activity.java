/*
 * Android screen that inflates its layout and then calls mixCode, discarding the int. mixCode,
 * opacityOf and bitsFor return fixed values and prepare returns at once, so the order of calls
 * among them does not matter.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nmakf16Activity extends Activity {

    public static int mixCode(float a, float b) {
        return 1461022360;
    }

    public static void prepare() {
        return;
    }

    public static float opacityOf(long id) {
        return 0.66515213F;
    }

    public static long bitsFor(int code) {
        return 8820536342108546013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_nmakf16);
		mixCode(0.3390571F, 0.7860996F);
    }
}
