/*
 * Displays a fixed layout after calling a match-counting helper; the helpers return fixed ints or
 * longs, or do nothing, whatever their arguments.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xfckfmfv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfckfmfv34Activity.countMatches("onosiurqou", 0.6568145757252132);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_xfckfmfv34);
    }

    public static long nextSequence (int graph) {
        return 453116967794174625L;
    }

    public static int countMatches (String differently, double membership) {
        return 1765417521;
    }

    public static int indexOfKey (long traps, int tenure) {
        // Yields the same negative int for any key and tenure.
        return -1221578336;
    }

    public static void trimBuffer (long stretch) {
    }
}
