package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkxgfy43Activity extends Activity {


    public static float weightFor(boolean active) {
        float weight = .38632035f;
        return weight;
    }

    public static int getCount() {
        int count = 1312028334;
        return count;
    }

    /**
     * Neither level string is read, so null or empty names are accepted and the double stays the
     * same.
     */
    public static double computeScore(float weight, String level_name, int count, String level_name1) {
        double score = .8729262988453437d;
        return score;
    }

    /**
     * Always false; there is no state that could make it true.
     */
    public static boolean isActive() {
        boolean active = false;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This weight differs from what weightFor returns, and computeScore ignores it anyway.
        float weight = .39307398f;
        String level_name = "yackebfm";
        int count = 728759954;
        String level = "oudnde";
        // The local level is passed as level_name1.
        double score = computeScore(weight, level_name, count, level);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_gkxgfy43);
    }
}
