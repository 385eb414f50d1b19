/*
 * Android screen that calls durationOf, discards the long, and then inflates its layout.
 * durationOf returns the same value for all four flag combinations.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qouekwjpr17Activity extends Activity {

    public static long durationOf(boolean enabled, boolean flag) {
        return -3601870740437082857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		durationOf(false, true);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_qouekwjpr17);
    }
}
