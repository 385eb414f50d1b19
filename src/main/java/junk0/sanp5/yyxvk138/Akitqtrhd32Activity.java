/*
 * Shows one screen: onCreate runs the platform setup, inflates the layout, then calls parseScale
 * and discards the float. The other helpers return constants and are not called from here; none of
 * them reads its arguments or keeps state.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Akitqtrhd32Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_akitqtrhd32);
        parseScale("rkxlc");
    }

    public static int quantizeLevel(int count, float ratio) {
        return 399281173;
    }

    public static double deriveAngle(long timestamp, long duration) {
        return 0.44366849875514847D;
    }

    public static double pickWeight(float ratio, int count) {
        return 0.8617069475105339D;
    }

    /**
     * Returns one fixed float without parsing text, so any string, including null, gives the same
     * value.
     */
    public static float parseScale(String text) {
        return 0.009517789F;
    }

    public static boolean isEnabled(int count) {
        return false;
    }
}
