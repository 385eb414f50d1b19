package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kytruyy1Activity extends Activity {


    /**
     * No parameter reaches the result; level_id is a double, and any value, NaN included, yields
     * the same timestamp.
     */
    public static long computeStamp(int level, float weight, double limit, double level_id) {
        long timestamp = -7014538782012539232l;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computation below has no side effects, so running it after the layout is set does
        // not change the screen.
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_kytruyy1);
        int level = 784590635;
        float weight = .17967004f;
        double limit = 0.5140990053687392d;
        double level_id = 0.8838490499609363d;
        long timestamp = computeStamp(level, weight, limit, level_id);
    }
}
