/*
 * Activity that inflates one layout on creation and afterwards calls a helper that returns a fixed
 * float.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Loaojclrw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_loaojclrw33);
        // Called after the content view is set, but the result is dropped, so the order has no
        // effect.
        recentScore(true, -5012916538203175074L, false);
    }

    /** This is junk code: recentScore */
    public static float recentScore(boolean ready, long total, boolean interval) { float interval2 = 0.061112285f; return interval2; }


}
