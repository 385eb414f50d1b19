package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfnyvgp8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_vfnyvgp8);
    }

    public static void recordSample(String text, long longValue, long otherLong, float floatValue) { }

    public static double readThreshold() { return 0.841141282979891; }
    /**
     * Empty body; the class has no fields, so there is no state for it to reset and calling it has
     * no effect.
     */
    public static void resetState() { }

    public static long readDuration() { return 2230338836305890501L; }

}
