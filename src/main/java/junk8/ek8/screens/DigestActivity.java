/*
 * Calls computeDigest before setting the layout. computeDigest returns one constant for every
 * seed, text and weight, and shouldSkip likewise answers false for every input.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DigestActivity extends Activity {

    public static boolean shouldSkip(boolean flag, float low, int count, float high) {
        return false;
    }
    public static long computeDigest(double seed, String text, float weight) {
        return -5340503893948241268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before any other work here; without it the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        DigestActivity.computeDigest(0.10428074709451307, "rerhmt", 0.5595022F);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_mlpam5);
    }


}
