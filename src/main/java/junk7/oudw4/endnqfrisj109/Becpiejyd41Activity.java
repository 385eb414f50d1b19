package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Becpiejyd41Activity extends Activity {


    /**
     * The active flag is not read; true and false both give the same float.
     */
    public static float scaleFactor(boolean active) {
        float value = 0.419159f;
        return value;
    }

    /**
     * range receives seed in onCreate; no argument changes the returned constant.
     */
    public static float computeRatio(double start, boolean active, int range, float weight) {
        float value = .58389395f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_becpiejyd41);
        double start = 0.01578465189901912;
        boolean active = false;
        int seed = 957753252;
        float weight = .34595406f;
        float res = computeRatio(start, active, seed, weight);
    }
}
