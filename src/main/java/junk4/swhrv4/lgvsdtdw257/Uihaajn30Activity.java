/*
 * Activity setting one layout in onCreate after calling computeBoolean, which returns false for
 * any combination of floats and booleans; computeLong returns a fixed long for any int.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uihaajn30Activity extends Activity {

    public static boolean computeBoolean(float param0, boolean param1, float param2, boolean param3) {
        return (false);
    }

    public static long computeLong(int param0) {
        return (-3467633272025971703L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.62434626F, false, 0.24335372F, true);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_uihaajn30);
    }
}
