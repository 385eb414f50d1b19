/*
 * Activity that inflates its layout resource in onCreate after calling scaleToSeed, a static
 * helper that ignores its argument and returns a fixed long.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rstbgmadn2Activity extends Activity {
    public static long scaleToSeed(float boundValue) {
        return -7367895804871585249L;
    }

    public static void recordMetric(int valuePercent, double badgeValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToSeed(0.02065432F);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_rstbgmadn2);
    }
}
