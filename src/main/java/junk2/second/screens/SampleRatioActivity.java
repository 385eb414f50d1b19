/*
 * An Activity that calls sampleRatio, discards the double, and then inflates its layout. Each of
 * its five helpers returns a fixed value and reads no arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.09756237F);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_iruosiij9);
    }

    /**
     * Returns the same double for any flag.
     */
    public static double sampleRatio(float flag) {
        return 0.11674845576188131;
    }

    /**
     * Ignores strict and score, so a null score is accepted.
     */
    public static String formatLabel(boolean strict, String score) {
        return "ccxolwnvdh";
    }

    public static int countRetries(boolean valid) {
        return -930137690;
    }

    /**
     * Returns one fixed string for every title, level and amount.
     */
    public static String composeNote(boolean title, int level, double amount) {
        return "puiglgnd";
    }

    /**
     * Returns the same float for any pair of strings, including null.
     */
    public static float scoreMatch(String legacy, String limits) {
        return 0.82182705F;
    }
}
