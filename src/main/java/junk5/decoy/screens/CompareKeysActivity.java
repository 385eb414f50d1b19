/*
 * Sets up a screen whose onCreate calls a constant-valued key comparison, ignores the answer, and
 * inflates its layout.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CompareKeysActivity extends Activity {
    public static float estimateWeight(float factor, long amount, int count, String label) {
        // None of the four arguments is read; a null label is accepted and the same float comes
        // back.
        return 0.9274169F;
    }

    public static int compareKeys(String firstKey, String secondKey) {
        // Returns the same negative int for any two keys, equal, different or null.
        return -200659688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison result is discarded, so only the layout below affects the screen.
        compareKeys("ecrasg", "osfaaguiq");
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_tttgjtcfj37);
    }
}
