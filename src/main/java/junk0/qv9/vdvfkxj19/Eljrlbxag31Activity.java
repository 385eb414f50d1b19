/*
 * Displays a screen from a layout resource after calling getResultCode, which returns the same int
 * for any multiplier, seed, label or code, and onCreate does not keep that value.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eljrlbxag31Activity extends Activity {
    public static int getResultCode(float scaleMultiplier, double seedValue, String prefixLabel, int webhookCode) {
        return -1734453602;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCode(0.92289853f, 0.8736809812159709, "uthgy", 445608804);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_eljrlbxag31);
    }
}
