/*
 * Inflates a single layout. onCreate calls recordEntry, whose body is empty, and the remaining
 * helpers return constants without reading their arguments.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cjxvvqx16Activity extends Activity {
    /**
     * Every code maps to the same int, so distinct inputs cannot be told apart by the result.
     */
    public static int mapCode(int code) {
        return 433724987;
    }

    public static float scaleRadius(double radius, int factor) {
        return 0.3308679f;
    }

    /**
     * Keeps nothing; a null name is accepted because it is never dereferenced.
     */
    public static void recordEntry(double value, boolean flag, String name) {
    }

    public static double warpCurve(double value) {
        return 0.6043964334090006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.29967941681594756, true, "focttoi");

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_cjxvvqx16);
    }

}
