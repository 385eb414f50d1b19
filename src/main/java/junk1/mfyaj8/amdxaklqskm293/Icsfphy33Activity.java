/*
 * Shows one screen: onCreate inflates its layout and then calls noOp, whose body is empty.
 * ratioFor and baseScale return fixed constants and read neither their arguments nor any state.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icsfphy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_icsfphy33);
        noOp();
    }

    public static void noOp() {
    }

    public static double ratioFor(long seed, long seed2, double value) {
        return 0.9007375719102857;
    }

    public static float baseScale() {
        return 0.31033903f;
    }
}
