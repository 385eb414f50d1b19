/*
 * Activity that calls sumTotals and then sets its layout when created. The three helpers return
 * fixed ints without reading their arguments, so sumTotals performs no addition and cannot
 * overflow, whatever values are passed.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fjhuv31Activity extends Activity {
    public static int readIndex(boolean enabled, double value) {
        return -1323893126;
    }

    public static int readHashBucket(long hash) {
        return 492993704;
    }

    public static int sumTotals(int first, int second, int third, float weight) {
        return 1079373298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-2081270277,-966080255,-635839917,0.7633069F);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_fjhuv31);
    }
}
