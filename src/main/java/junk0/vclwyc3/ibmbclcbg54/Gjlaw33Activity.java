/*
 * Activity that sets its layout and then calls blendLevel with fixed arguments; the other helpers
 * either do nothing or return a literal.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjlaw33Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void prepareBuffer() {
    }

    /**
     * Returns a fixed float without reading mes, ratio or to, so a null mes is fine.
     */
    public static float blendLevel(String mes, double ratio, double to) {
        float result = 0.7819093F;
        return result;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String buildTag(float array, long array1, String num) {
        String bstr = "koexsmfbuy";
        return bstr;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_gjlaw33);
        blendLevel("qpgntfggk", 0.3073424479951923, 0.6654685371146754);
    }
}
