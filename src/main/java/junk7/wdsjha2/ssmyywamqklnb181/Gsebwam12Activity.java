/*
 * Sets its layout, then calls deriveRatio and keeps nothing from its fixed float result.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gsebwam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_gsebwam12);
        deriveRatio(-472094335949543385L, -1455092670, "pik", 2999923262972521746L);
    }

    public static float deriveRatio(long start, int count, String label, long end) {
        return 0.13260669f;
    }

    /**
     * Empty method: none of the four arguments is read or stored, so calling it leaves every
     * setting as it was.
     */
    public static void updateSettings(boolean enabled, double ratio, long value, boolean visible) {
    }
}
