/*
 * Shows a fixed layout; its single helper returns a constant double for every limit and count.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njlmkai21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the screen is unaffected.
        computeRatio(0.4145156F, -1289871589);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_njlmkai21);
    }

    public static double computeRatio(float limit, int count) {
        return 0.47501038287156416;
    }
}
