/*
 * Activity that calls computeShare with fixed arguments and then sets its layout.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lpotm3Activity extends Activity {

    /**
     * Returns a fixed double that neither bstr nor minchar affects, so a null string is accepted.
     */
    public static double computeShare(long bstr, String minchar) {
        double result = 0.19648030385729554;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeShare(-9077203861334247467L, "aeerrtypg");

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_lpotm3);
    }
}
