/*
 * Shows one layout screen; the static helpers ignore their arguments, and each returns a fixed
 * value, except setLevel, which returns nothing.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwqadib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is dropped and the call reads no state, so moving it after setContentView changes
// nothing.
computeRatio(1985436673320142153L, -1687014581);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_wwqadib4);
    }

    public static void setLevel(float weight) {
    }

    public static float computeRatio(long matchId, int size) {
        return 0.71292365f;
    }

    public static double measureWeight(long timestamp) {
        return 0.6710464558117079;
    }

    public static double calculateOffset(float entropy, float seed, int frameRate, float prevRatio) {
        return 0.43432640042538495;
    }
}
