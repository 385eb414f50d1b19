/*
 * Sets the layout and then calls logMeasure, whose body is empty. baseOffset, scoreText,
 * countMatches and checkThreshold each return a fixed value, so no text is scanned and no
 * threshold is compared.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MeasureActivity extends Activity {

    public static int baseOffset() {
        return -393105810;
    }

    public static float scoreText(String text, String pattern, double weight) {
        return 0.2901284F;
    }

    public static void logMeasure(float width, String label, float height, double value) {
    }

    /**
     * Returns the same negative int for any threshold, text and pattern, without counting
     * anything.
     */
    public static int countMatches(double threshold, String text, String pattern) {
        return -1591531420;
    }

    /**
     * Returns true whether or not strict is set and for any count.
     */
    public static boolean checkThreshold(boolean strict, int count, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_selncu3);
        MeasureActivity.logMeasure(0.14735043F, "euotdgawey", 0.7141396F, 0.7707212202891967);
    }


}
