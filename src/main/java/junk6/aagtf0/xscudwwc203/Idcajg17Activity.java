/*
 * Activity that inflates one layout on creation after calling a helper that returns a fixed int.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Idcajg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded here.
        optionCount();
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_idcajg17);
    }

    /** This is junk code: optionCount */
    public static int optionCount() { int state = 1230776908; return state; }


}
