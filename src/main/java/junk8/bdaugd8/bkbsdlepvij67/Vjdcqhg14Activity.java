/*
 * Displays one screen from its layout resource. resetState has an empty body and the class has no
 * fields to reset, while readSpan returns a constant span.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vjdcqhg14Activity extends Activity {



    public static long readSpan(){ return -621845919063999583L; }

    public static void resetState(){ }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before inflation, and no state changes.
        resetState();
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_vjdcqhg14);
    }
}
