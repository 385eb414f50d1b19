/*
 * Displays a screen from a layout resource; getBucketIndex returns a fixed int for any multiplier,
 * and calling it after setContentView has no effect because it reads no state.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gykrhepll12Activity extends Activity {
    public static int getBucketIndex(float scaleMultiplier) {
        return 278706390;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_gykrhepll12);
        getBucketIndex(0.07354528f);
    }
}
