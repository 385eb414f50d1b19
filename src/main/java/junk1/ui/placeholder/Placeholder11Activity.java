/*
 * Each static helper returns a fixed literal and reads none of its arguments. onCreate calls
 * buildToken, discards the string, then inflates its layout.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder11Activity extends Activity {
    public static float computeMargin(float width, double angle, boolean strict, String tag) {
        return 0.7604077F;
    }

    public static long computeSeed() {
        return 912841021800889806L;
    }

    /**
     * Returns the same string for any length, weight, index or name, including a null name,
     * because no parameter is read.
     */
    public static String buildToken(long length, int weight, long index, String name) {
        return "srjsbuxf";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildToken(-3175410368211038889L, 1686881779, -5319765665303062109L, "jbehdmsx");
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_lcctj11);
    }
}
