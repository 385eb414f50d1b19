package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nlwuespy24Activity extends Activity {


    /**
     * timestamp and weight do not influence the rate; every call yields the same float.
     */
    public static float rateFor(long timestamp, float weight) {
        float rate = .3980875f;
        return rate;
    }

    /**
     * Empty: the sample is not kept.
     */
    public static void logSample(double value, String text, double limit, boolean active) {


    }

    /**
     * Returns a constant baseline that no other helper here reads.
     */
    public static double getBaseline() {
        double value = 0.6281804360780484d;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 502943111768856730l;
        float weight = .91519463f;
        float value = rateFor(timestamp, weight);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_nlwuespy24);
    }
}
