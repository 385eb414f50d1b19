/*
 * Activity that calls readWeight and then inflates its layout. Both reader methods return
 * hard-coded numbers and touch no stored state.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtxiiyml8Activity extends Activity {

    public static double readWeight() {
        return 0.6365363953682059;
    }

    public static float readOpacity() {
        return 0.83711046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so removing or reordering this call would not change the
        // screen.
        readWeight();

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_dtxiiyml8);
    }
}
