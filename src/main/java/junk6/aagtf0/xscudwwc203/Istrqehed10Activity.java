/*
 * Activity that inflates one layout on creation; before that it calls a single helper that returns
 * a constant double and ignores all four arguments.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Istrqehed10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the argument values don't matter.
        taxAmount(0.5324906F, 0.8860746580076218F, 0.9650958284991311d, 0.16928708553314209F);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_istrqehed10);
    }

    /** This is junk code: taxAmount */
    public static double taxAmount(float duration, float state, double version, float buffer) { double threshold = 0.23962490748572063d; return threshold; }


}
