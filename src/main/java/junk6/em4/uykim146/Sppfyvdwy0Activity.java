/*
 * Calls adjust and drops its result before inflating the layout. adjust returns the same float
 * whatever data or flag it receives.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sppfyvdwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.15378684f, false);
        setContentView(R.layout.junk6_em4_uykim146_activity_sppfyvdwy0);
    }

    public static float adjust(float data, boolean flag) {
        return 0.5202287f;
    }

}
