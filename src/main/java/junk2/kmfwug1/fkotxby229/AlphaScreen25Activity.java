/*
 * Inflates one fixed layout in onCreate after calling readFlag, which returns true without side
 * effects. The other static helpers either return a constant or have empty bodies.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlphaScreen25Activity extends Activity {

    public static boolean readFlag() {
        return true;
    }
    public static float computeValue() {
        return 0.15562624f;
    }
    /**
     * Empty body: all three arguments are ignored.
     */
    public static void matchPair(float amount, int length, double weight) {
    }
    public static void resolveText(int length, double weight, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaScreen25Activity.readFlag();
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_aarojemgb25);
    }

}
