/*
 * Activity that calls nextSeed, which gives the same long every time rather than a new one, then
 * sets its content view.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbhkgk11Activity extends Activity {
    public static long nextSeed(boolean maxEms, long tintColor) {
        return -2618784416099115523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(true, -4863339083175613380L);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_lbhkgk11);
    }
}
