/*
 * Displays one screen from its layout after calling computeScore, which returns a fixed double and
 * reads neither its string nor its limit argument.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mxway11Activity extends Activity {
    public static double computeScore(String score, int limit) {
        return 0.1707335680054355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is inflated.
        computeScore("oxvsvdxb", 617023140);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_mxway11);
    }
}
