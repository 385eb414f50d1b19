/*
 * Displays a single layout on creation, with two static helpers that ignore every argument and
 * return fixed constants.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ijbwtieta23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the layout set next.
        computeScale(-1682776258);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_ijbwtieta23);
    }
    public static float computeScale(int seed) {
        return 0.13213438f;
    }

    public static double computeRatio(boolean flag, String label, String tag, int count) {
        return 3.187499760339392E-01d;
    }

}
