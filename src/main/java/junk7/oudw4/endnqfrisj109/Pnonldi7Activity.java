package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnonldi7Activity extends Activity {


    /**
     * Empty: the entry is not recorded, so both strings may be null.
     */
    public static void recordEntry(String text, int range, long start, String text2) {


    }

    /**
     * No metric is computed from the three strings or the flag; the double is fixed.
     */
    public static double computeMetric(boolean active, String text, String text2, String value) {
        double val = 0.622882597149774d;
        return val;
    }

    /**
     * Every score, level, weight and text satisfies the rule, since the result is always true.
     */
    public static boolean matchesRule(float score, int level, float weight, String text) {
        boolean active = true;
        return active;
    }

    /**
     * text and value are unread, so the score is one int for all inputs.
     */
    public static int scoreText(String text, double value) {
        int value2 = 125042312;
        return value2;
    }

    /**
     * Returns true even for a false active flag or a null text.
     */
    public static boolean checkFlag(boolean active, String text) {
        boolean active2 = true;
        return active2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = .17235076f;
        int level = 33120322;
        float weight = .72607625f;
        String text = "qkr";
        boolean active = matchesRule(score, level, weight, text);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_pnonldi7);
    }
}
