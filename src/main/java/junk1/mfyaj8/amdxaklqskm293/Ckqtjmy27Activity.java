/*
 * Shows one screen whose onCreate calls scaleFor with fixed arguments before inflating its layout;
 * scaleFor ignores all four parameters and returns a constant float, so its result never varies.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ckqtjmy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.6705144f, 0.75609344f, -4046732082278007076L, 1546198110);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_ckqtjmy27);
    }

    public static float scaleFor(float input, float input2, long seed, int count) {
        return 0.82191026f;
    }
}
