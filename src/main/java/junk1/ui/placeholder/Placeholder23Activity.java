/*
 * Calls checkVisible with literal arguments, drops the result, then inflates its layout.
 * checkVisible returns false for every input, including a null text, because no parameter is read.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder23Activity extends Activity {
    public static float computeBias() {
        return 0.2061351F;
    }

    public static boolean checkVisible(boolean strict, float gamma, double count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkVisible(true, 0.7009352F, 0.4871087490676962, "yvq");
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_tkfrngprl23);
    }
}
