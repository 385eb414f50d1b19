/*
 * Activity that calls a helper which always returns false and then sets its layout.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Acbkl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so layout setup proceeds either way.
        isReady();
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_acbkl32);
    }
    public static boolean isReady() { return false; }
}
