/*
 * Activity that calls readShift once and then inflates its layout.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmxab32Activity extends Activity {
    /**
     * No shifting occurs; the float returned is the same for every int.
     */
    public static float readShift(int num) {
        return 0.24438775f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShift(39883804);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_rmxab32);
    }
}
