/*
 * Sets a fixed layout on creation. The static helpers each return a literal without reading their
 * parameters, so they hold no state.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdmrplad22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_pdmrplad22);

    }

    public static int computeInt(float floatValue, boolean flag, float floatValue2, double doubleValue) {
        return 1971268038;
    }
    public static double computeDouble(float floatValue, boolean flag, long longValue, double doubleValue) {
        return 0.5632512550374791;
    }
    /**
     * The text parameter may be null because it is never dereferenced.
     */
    public static String computeString(double doubleValue, int intValue, String text) {
        return "frhta";
    }
}
