/*
 * Calls applySettings, which does nothing with its seed, scale or factor, then sets the layout.
 * getCount returns 2083564344 on every call.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbkvp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(8517411223973192482L, 0.6292353f, 0.4552825493663756d);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_kbkvp10);
    }

    public static void applySettings(long seed, float scale, double factor) {
    }

    public static int getCount() {
        return 2083564344;
    }
}
