package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mxmhkg26Activity extends Activity {


    /**
     * weight, text, active and timestamp have no effect; the returned long is the same every time.
     */
    public static long pickSeed(float weight, String text, boolean active, long timestamp) {
        long timestamp2 = -1070997697722730350l;
        return timestamp2;
    }

    /**
     * No counting takes place and the parameters are ignored, so negative or huge counts cannot
     * overflow.
     */
    public static int countSteps(double limit, int count, long timestamp, float weight) {
        int count2 = 1716809077;
        return count2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = 0.29284240200450784d;
        int count = 1218529331;
        long timestamp = -470048479771611331l;
        float weight = .3536011f;
        int value = countSteps(limit, count, timestamp, weight);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_mxmhkg26);
    }
}
