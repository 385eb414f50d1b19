/*
 * Inflates one fixed layout on creation after calling isActive and dropping its answer; each
 * static helper returns a constant regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StatusCheckActivity extends Activity {

    /**
     * Answers false for every code and label.
     */
    public static boolean isActive(int code, String label){
        return false;
    }

    public static float computeWeight(boolean boost, double curve, double phase, double offset){
        return 0.23353386F;
    }

    /**
     * Gives the same ratio for any sample count, zero included, and any density.
     */
    public static double computeRatio(int samples, double density){
        return 0.5070101099668607;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(221180813,
"msilopmls");
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_lbufkvlsi7);
    }
}
