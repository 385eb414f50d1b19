/*
 * Calls computeInt with two strings and discards the int before setting the layout. The other
 * helpers return constants or do nothing, so the order in which they are called is irrelevant.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Moapihdp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("raefx", "pfnnuu");
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_moapihdp26);
    }

    public static boolean isEnabled(float ratio, boolean flag) {
        return false;
    }

    public static void doNothing() {
    }

    /**
     * The value passed in does not change the returned long.
     */
    public static long computeLong(long value) {
        return 3752609212383851500L;
    }

    /**
     * Neither value nor key is looked up, so any pair of strings yields the same int.
     */
    public static int computeInt(String value, String key) {
        return 1561804520;
    }

    public static long computeLongFromLabel(String text) {
        return 8354207567585533803L;
    }
}
