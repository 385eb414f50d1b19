/*
 * Shows one layout. onCreate first calls the empty void helper PREPARE, and the other four static
 * helpers return fixed values without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IslandActivity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes no state and its position there does not
     * affect the screen.
     */
    public static void PREPARE(float floatValue, float secondFloatValue, long longValue) {
    }

    public static long TIME_3(long longValue) {
        return -3024415953366085035L;
    }

    public static float LEVEL_4(float floatValue, double doubleValue, boolean flag, String text) {
        return 0.3283906f;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean ENABLED_5(float floatValue) {
        return true;
    }

    /**
     * Returns true for any text, null included, because the argument is not read.
     */
    public static boolean VALID_6(String text) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PREPARE(0.78791136f, 0.42728865f, -9215646997987577226L);
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_lodbqmofj4);
    }
}
