package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen23Activity extends Activity {

    /**
     * The result does not depend on value or id.
     */
    public static float computeFloatPair(float value, long id) {
        return 0.75421214F;
    }

    public static void logMetrics(double ratio, int count, long id, float value) {

    }

    public static void runTask() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_msfesixjx23);
    }

}
