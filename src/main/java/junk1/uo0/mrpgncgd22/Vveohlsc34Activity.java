/*
 * Activity with three static helpers that return constants; onCreate calls bendCurve once and then
 * inflates its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vveohlsc34Activity extends Activity {
    public static double sampleOffset(int anchor, long token, int quota) {
        return 0.10290581393629383;
    }

    public static float cutoffLevel(float base) {
        return 0.8680105f;
    }

    /**
     * The ratio is not transformed and shifted changes nothing; every call yields the same double.
     */
    public static double bendCurve(boolean shifted, double ratio) {
        return 0.5333175070118326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vveohlsc34Activity.bendCurve(false, 0.5134916966190154);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_vveohlsc34);
    }
}
