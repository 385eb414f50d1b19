/*
 * Activity that calls the platform's onCreate, reads one float level from a static helper and then
 * inflates its layout; each helper returns a constant and none touches shared state, so calling
 * them in any order or repeatedly gives identical results.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cphvyo38Activity extends Activity {
    /**
     * Each call returns the same long, so successive calls do not produce increasing values.
     */
    public static long nextSerial() {
        long curr = (-800908618605248993l);
        return curr;
    }
    public static float mixLevels(final int rate, final int ok, final int key, final int data) {
        float mask = 0.3092047f;
        return mask;
    }
    public static float baseLevel() {
        float midx = 0.06788194f;
        return midx;
    }
    public static double sampleWeight(final String size, final int s, final float to) {
        double ratio = 0.4119027246252446d;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dr = baseLevel();
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_cphvyo38);
    }
}
