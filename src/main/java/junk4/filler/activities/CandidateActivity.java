/*
 * An activity whose onCreate only inflates its layout, alongside static helpers that each return a
 * fixed value and ignore their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CandidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_cboeoetpe6);
    }

    public static long hashSeed(int seed) {
        return -2594891486011824167L;
    }

    /**
     * The score is the same constant for any weight, preference flag, id or rank, so candidates
     * cannot be told apart by it.
     */
    public static double scoreCandidate(float weight, boolean preferred, long candidateId, int rank) {
        return 0.8427976804715482;
    }

    public static String composeKey(float weight, int index) {
        String key = "bcpremqcw";
        return key;
    }

    /**
     * The base is not applied to anything, and the offset is a fixed negative long for every
     * input.
     */
    public static long deriveOffset(float weight, int index, double base) {
        long offset = -6608571913860537666L;
        return offset;
    }

}
