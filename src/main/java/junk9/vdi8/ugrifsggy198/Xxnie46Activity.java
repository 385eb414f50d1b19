/*
 * Only sets a fixed layout on creation. Its static helpers either return hard-coded values or have
 * empty bodies, and none reads its parameters, so each gives the same result on every call.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxnie46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_xxnie46);

    }
    public static double computeDouble(boolean flag, float floatValue, double doubleValue, String text) {
        return 0.4401037263985035;
    }
    /**
     * The body is empty, so any pair of doubles, including NaN or infinities, changes nothing.
     */
    public static void applyUpdate(double doubleValue, double doubleValue2) {
    }
    public static void applyUpdate2(boolean flag, float floatValue, int intValue, double doubleValue) {
    }
    public static long computeLong(float floatValue, int intValue) {
        return 3339701365772898633L;
    }
    public static boolean computeBoolean(long longValue, int intValue, int intValue2, double doubleValue) {
        return true;
    }
}
