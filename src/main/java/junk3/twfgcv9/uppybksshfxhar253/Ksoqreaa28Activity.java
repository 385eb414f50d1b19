/*
 * An Activity that calls tutorialStepId, which takes no arguments and returns a constant, then
 * inflates its layout; the step ID is not stored.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ksoqreaa28Activity extends Activity {

    public static long tutorialStepId( ) {
        return -7692743148507641501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStepId();

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_ksoqreaa28);
    }
}
