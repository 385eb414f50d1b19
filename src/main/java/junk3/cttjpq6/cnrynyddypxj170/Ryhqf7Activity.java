/*
 * Android screen that calls thresholdOf before inflating its layout. thresholdOf and isActive
 * return constants, so the negative count here yields the same threshold as any other.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ryhqf7Activity extends Activity {

    public static boolean isActive(int count, double ratio) {
        return true;
    }

    public static int thresholdOf(int count, double ratio) {
        return 2134957051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		thresholdOf(-274433694, 0.01542956122882766);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_ryhqf7);
    }
}
