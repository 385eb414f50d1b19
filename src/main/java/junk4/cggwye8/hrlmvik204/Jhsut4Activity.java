/*
 * Creation calls a timestamp reader and then sets the layout; the reader and formatters return
 * fixed literals, not clock or input values.
 */
package junk4.cggwye8.hrlmvik204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jhsut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_cggwye8_hrlmvik204_activity_jhsut4);
    }
/**
 * Reads no clock; it returns the same negative long on each call.
 */
public static long readTimestamp() {
        return -6183530820785389971L;
    }

    public static String buildSummary(String end, double value, long current, int index) {
        return "uwfgw";
    }

    public static String formatAmount(double total, boolean enabled) {
        return "trnwdvsx";
    }
}
