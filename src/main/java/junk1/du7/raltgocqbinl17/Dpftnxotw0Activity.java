/*
 * Calls readWeight and then shows its layout; readWeight returns the same float constant for any
 * index string, null included.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dpftnxotw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("pklmdu");
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_dpftnxotw0);
    }

    public static float readWeight(String index) {
        return 0.082651615f;
    }

    /**
     * Returns a constant; no attempts are counted.
     */
    public static int getRetryLimit() {
        return 904376893;
    }
}
