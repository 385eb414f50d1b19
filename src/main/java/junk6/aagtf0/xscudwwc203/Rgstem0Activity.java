/*
 * Activity that inflates one layout on creation and then calls an empty helper; the remaining
 * helper returns a fixed float.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgstem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_rgstem0);
        // showRatingPrompt has an empty body, so this call shows no prompt.
        showRatingPrompt(76243253, 0.24882464381670633d);
    }

    /** This is junk code: showRatingPrompt */
    public static void showRatingPrompt(int token, double delay) {  }

    /** This is junk code: ratingThreshold */
    public static float ratingThreshold() { float state = 0.1820423f; return state; }


}
