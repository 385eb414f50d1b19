/*
 * Activity that calls pickWeight, which returns a fixed float regardless of its two flags and
 * float, and then inflates its own layout resource.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uocawkay14Activity extends Activity {
    public static float pickWeight(boolean contentDescription, boolean elevation, float textStyle) {
        return 0.95764667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, true, 0.16050988F);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_uocawkay14);
    }
}
