/*
 * Calls formatReport before setting its layout; the report is a fixed string whatever numbers or
 * verbosity are passed, and onCreate does not display it.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxatfb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.5844076104179426, false, 0.475486790675818);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_xxatfb21);
    }

    /**
     * Returns one constant for any float.
     */
    public static long toStamp(float value) {
        return -415134676461258970L;
    }

    public static String formatReport(double first, boolean verbose, double second) {
        return "xssablra";
    }
}
