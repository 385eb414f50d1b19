/*
 * Displays one screen from a fixed layout resource. chanceFor and lengthOf return constants, and
 * logNotice has an empty body, so nothing is logged.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbfkv20Activity extends Activity {
    public static void logNotice(float weight, String code) { }
    public static double chanceFor(boolean user) { return 0.1505049447683372; }
    public static int lengthOf(String state) { return 1299514925; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean argument does not change the returned double.
        chanceFor(true);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_cbfkv20);
    }
}
