/*
 * Calls a helper that returns one fixed string for any factor and ratio, then inflates a fixed
 * layout; the two void helpers have empty bodies.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ipjaaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringValue(0.3893097f, 0.7928679364670812d);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_ipjaaj6);
    }

    public static void consume(double ratio, String text, double otherRatio, float factor) {}

    public static void noOp() {}

    public static String stringValue(float factor, double ratio) {
        return "syrwqf";
    }
}
