/*
 * Sets a fixed layout on creation and only then calls mapValue, which returns a constant double
 * for any value and text, so the order does not change the screen. resetMap is empty and the other
 * helpers return constants, so none reads or writes state.
 */
package junk8.xkmk1.qrbqgnhindl103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tgemxcqvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xkmk1_qrbqgnhindl103_activity_tgemxcqvn5);
        mapValue(0.8244184285211373,"hsasv");
    }

    public static double mapValue(double value, String text) { return 0.9786063596052771; }

    public static long mapSeed() { return 4490552272011034343L; }

    public static String joinLabel(String first, String second, boolean flag) { return "rry"; }

    public static float scaleMap(long seed, double ratio) { return 0.5059964F; }

    public static void resetMap() { }
}
