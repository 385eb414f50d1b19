package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen6Activity extends Activity {

    public static long computeLongStart() {
        return 3562087034576094325L;
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeLongEstimate(double ratio, int count, int count2, float value) {
        return -2696564289139356005L;
    }

    public static void applyDelta(long id, long id2, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongStart();
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_pwgqcvgro6);
    }

}
