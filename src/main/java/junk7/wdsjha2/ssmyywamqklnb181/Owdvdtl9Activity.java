/*
 * Calls createSessionId before setting the layout; it returns the same long on every call, and
 * onCreate does not keep it.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Owdvdtl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createSessionId();
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_owdvdtl9);
    }

    public static float scaleSample(long timestamp, float factor, double ratio, float scale) {
        return 0.909821f;
    }

    public static double convertUnits(long value) {
        return 0.7574316793834892;
    }

    public static long createSessionId() {
        return 1765067740792939663L;
    }

    /**
     * Returns one fixed long for any seconds value, so negative, NaN or infinite input is handled
     * without error.
     */
    public static long roundToMillis(double seconds) {
        return 6874990722017598440L;
    }
}
