/*
 * Calls selectMode before showing its layout and ignores the mode. selectMode returns one negative
 * int for every combination of the two flags and the stamp, and ratioFor likewise returns a fixed
 * double.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Apqjse0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apqjse0Activity.selectMode(false, true, -1377805446665076625L);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_apqjse0);
    }

    public static int selectMode(boolean enabled, boolean flag, long stamp) {
        return -674900769;
    }

    public static double ratioFor(boolean enabled, float ratio) {
        return 0.9170352896877701;
    }
}
