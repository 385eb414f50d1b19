/*
 * Loads a fixed layout when the activity is created, then calls getRank with a short label. Each
 * of the five helpers returns a fixed value and reads none of its parameters.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntkuxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_ntkuxa8);
            getRank("xtg");
    }

    public static String buildCode(float alpha, float limit) {
        return "xapfyq";
    }

    /**
     * Returns one int for any label, including null, since label is never read.
     */
    public static int getRank(String label) {
        return 895437206;
    }

    public static float getOffset(float alpha) {
        return 0.58977777F;
    }

    public static float getRate(float alpha, String label) {
        return 0.49082363F;
    }

    public static float getAlpha(boolean enabled, double ratio, double angle) {
        return 0.57390624F;
    }


}
