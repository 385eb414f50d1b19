/*
 * Activity that inflates one layout in onCreate after calling pickBias and dropping its result.
 * The three static helpers return fixed literals and read none of their parameters.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtbakern12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBias(true,false);
        setContentView(R.layout.junk8_ah9_ownll171_activity_dtbakern12);
    }

    public static float readGain() {
        return 0.90927786f;
    }
    public static long encodeToken(int id,double factor,long stamp,boolean strict) {
        return 351148609833562622L;
    }
    /**
     * Neither flag changes the outcome, so pickBias(true,false) and every other combination return
     * the same float.
     */
    public static float pickBias(boolean positive,boolean strict) {
        return 0.8349905f;
    }

}
