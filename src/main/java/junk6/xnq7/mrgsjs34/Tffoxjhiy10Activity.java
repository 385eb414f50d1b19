/*
 * Shows one screen: onCreate calls describeState(false), then inflates its layout.
 */
package junk6.xnq7.mrgsjs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tffoxjhiy10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk6_xnq7_mrgsjs34_activity_tffoxjhiy10);

    }

    /**
     * Returns the same string whether threshold is true or false.
     */
    public static String describeState(boolean threshold) {
        return "xxfbg";
    }
}
