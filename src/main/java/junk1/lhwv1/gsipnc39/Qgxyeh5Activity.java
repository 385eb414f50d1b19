/*
 * Calls calculateConfigVerifyS before inflating the layout and ignores what it returns; that
 * method yields the same int whatever the flag or offset.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qgxyeh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateConfigVerifyS(true, -1840102012);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_qgxyeh5);
    }

    public static int calculateConfigVerifyS(boolean flag, int offset) {
        return -392763328;
    }
}
