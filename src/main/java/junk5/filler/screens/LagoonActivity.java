/*
 * Sets one layout after calling COUNT_14. The four static helpers return a fixed int, boolean,
 * long and double, and none reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LagoonActivity extends Activity {
    /**
     * The same negative int comes back for any input, null text included.
     */
    public static int COUNT_14(boolean flag, String text, long longValue, float floatValue) {
        return -580415045;
    }

    public static boolean ENABLED_15(boolean flag, String text) {
        return false;
    }

    public static long SLOT_16(int intValue, double doubleValue, String text) {
        return -2738417757203693255L;
    }

    /**
     * Neither string is read, so passing null cannot throw here.
     */
    public static double LOAD_17(double doubleValue, String text, String secondText, float floatValue) {
        return 0.5114653742605869d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call does not alter the activity's state.
        COUNT_14(true, "ydw", 8431964434094566990L, 0.2993459f);
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_pcfxx11);
    }
}
