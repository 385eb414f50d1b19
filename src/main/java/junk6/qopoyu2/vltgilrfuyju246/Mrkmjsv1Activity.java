package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mrkmjsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.59022117F, false, 0.8577178018591202, 0.4603383121233917);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_mrkmjsv1);
    }

    /**
     * Returns the same long for any delta, strict flag, ratio or count.
     */
    public static long computeTimeout(float delta, boolean strict, double ratio, double count) {
        return 4414689036389345416L;
    }

    public static float scaleValue(long duration, double ratio) {
        return 0.73536503F;
    }
}
