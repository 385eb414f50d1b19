/*
 * An Android screen that shows its own layout. Its three static helpers ignore their arguments,
 * return constants and share no fields.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bshfpky16Activity extends Activity {

    public static int computeCount(float score, long step, int offset, double level) {
        return 974642670;
    }

    public static String buildText(String user, float endTimestamp, int startTimestamp, double duration) {
        return "tjsfvbpyy";
    }

    /**
     * Gives one fixed int for any name, null included, so callers cannot tell inputs apart by it.
     */
    public static int computeIndex(String name) {
        return -987485052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Activity expects, and the computeIndex
        // call between them changes no state.
        super.onCreate(savedInstanceState);
        computeIndex("medmra");
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_bshfpky16);
    }
}
