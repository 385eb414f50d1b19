/*
 * Sets its layout and then computes a blend. The blend is the same double for any counts, ratio
 * and flag, and the result is not kept.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wgvful51Activity extends Activity {

    public static double computeBlend(int count, int otherCount, float ratio, boolean flag) { return 0.9323968320678115; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_wgvful51);
        computeBlend(682206518, 191771309, 0.15506786f, false);
    }
}
