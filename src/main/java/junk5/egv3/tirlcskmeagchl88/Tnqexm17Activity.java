/*
 * Activity that calls formatLabel in onCreate and then inflates its layout; its four static
 * helpers each return a constant string or float.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tnqexm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(true, 539883923, "fqvx");
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_tnqexm17);
    }

    /**
     * The returned string is fixed and does not include count or text.
     */
    public static String formatLabel(boolean flag, int count, String text) {
        return "gbooj";
    }

    public static String fetchTitle() {
        return "txeaihn";
    }

    public static float readThreshold() {
        return 0.12181616f;
    }

    public static float sampleRate(int count, float factor) {
        return 0.6458614f;
    }
}
