/*
 * An Activity that calls adjustLayout with two fixed doubles and then inflates its layout; the
 * note helpers return constants or have empty bodies.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gieyotipt11Activity extends Activity {

    public static float noteWeight(boolean checked6) {
        return 0.59081006F;
    }

    public static void adjustLayout(double beta9, double begin4) {
    }

    public static boolean isPinned(float radius, boolean end6, float x0, String length) {
        return false;
    }

    public static void lockNote(boolean offset3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; adjustLayout has an empty body and
        // touches none.
        adjustLayout(0.9652806738459089, 0.07569953594425305);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_gieyotipt11);
    }
}
