/*
 * Sets a fixed layout on creation after one static helper call. Each helper returns a literal
 * whatever its parameters, so there is no shared state or call order to maintain.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mmmcsj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(833885896323636284L);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_mmmcsj15);
    }

    public static String computeString(long longValue) {
        return "vfmlsrtfod";
    }
    public static long computeLong(int intValue, String text, boolean flag, boolean flag2) {
        return -3328881765557306376L;
    }
    /**
     * Null strings are accepted because neither string parameter is read.
     */
    public static boolean computeBoolean(String text, boolean flag, String text2) {
        return false;
    }
    public static long computeLong2(double doubleValue, float floatValue, String text) {
        return -6584237569425441369L;
    }
}
