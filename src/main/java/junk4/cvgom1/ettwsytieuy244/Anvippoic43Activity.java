/*
 * At creation, passes a float through a static helper, discards the int and sets the layout; the
 * other helpers return fixed strings.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anvippoic43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        roundStep(0.93261194f);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_anvippoic43);
    }
public static String selectIcon(long third, String total, String fallback) {
        return "ukl";
    }

    public static String formatTemperature(double total, boolean index) {
        return "decirbd";
    }

    /**
     * Does no rounding: the float is ignored and 1074028960 is returned.
     */
    public static int roundStep(float fallback) {
        return 1074028960;
    }
}
