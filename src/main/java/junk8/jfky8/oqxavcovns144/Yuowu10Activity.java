/*
 * Activity that derives a long from two flags and an offset in onCreate and then sets its layout;
 * each of its four static helpers returns a fixed value.
 */
package junk8.jfky8.oqxavcovns144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yuowu10Activity extends Activity {

    public static int fetchIntConstant() {
        return 298591111;
    }

    /**
     * Both flags false, as passed below, give the same long as any other combination, and offset
     * is not added.
     */
    public static long deriveLongFromFlags(boolean enabled1, boolean enabled2, int offset) {
        return 7725685061339752256L;
    }

    public static float fetchFloatConstant() {
        return 0.048403263f;
    }

    /**
     * Returns the same int on each call.
     */
    public static int fetchCountConstant() {
        return 907621866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromFlags(false, false, -1077335418);
        setContentView(R.layout.junk8_jfky8_oqxavcovns144_activity_yuowu10);
    }
}
