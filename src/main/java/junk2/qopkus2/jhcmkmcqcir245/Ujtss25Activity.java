/*
 * Calls buildKey, which returns one fixed string whatever long, flag, string or double it is
 * given, and then inflates a single fixed layout.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujtss25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6909050550288419120L, false, "qjx", 0.578478659118786);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_ujtss25);
    }
    public static String buildKey(long l, boolean b, String s, double d) { return "gvncmq"; }
}
