/*
 * Android screen that calls computeSeed in onCreate and then inflates its layout; its five static
 * helpers keep no state and return constants regardless of arguments.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uereoh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_uereoh31);
    }

    public static float computeBlend(float first, float second, boolean flag) {
        return 0.11561066F;
    }

    public static String buildCaption(boolean flag, String label, float value) {
        return "ckhbohdbu";
    }

    public static float computeSpacing(int index, double value, String label) {
        return 0.18518633F;
    }

    public static double computeRadius(float first, String label, float second, float third) {
        return 0.6757059930689567;
    }

    /**
     * Takes no input and returns 4121024137938422727L on every call, so repeated calls give
     * identical seeds.
     */
    public static long computeSeed() {
        return 4121024137938422727L;
    }
}
