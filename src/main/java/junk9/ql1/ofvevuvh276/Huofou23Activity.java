/*
 * Looks up a history index with fixed arguments and discards the negative long it returns before
 * inflating its layout. All five helpers return literals, so dates, counts, indices, scores and
 * stamps stay the same for any input.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Huofou23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findHistoryIndex("jtweckughv", 207421299, true);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_huofou23);
    }

    public static String formatHistoryDate(String readMarker) { return "yarakdfy"; }

    public static int countHistoryItems(int nodeWidth, float spaceRight) { return 355577937; }

    public static long findHistoryIndex(String branchLabel, int nodeHeight, boolean spaceBottom) { return -5688906006249955306L; }

    /**
     * The pinned and starred flags do not change the score.
     */
    public static float scoreHistoryEntry(boolean pinned, boolean starred, long timestamp) { return 0.85472554f; }

    public static long readHistoryStamp() { return 5352216065814737168L; }
}
