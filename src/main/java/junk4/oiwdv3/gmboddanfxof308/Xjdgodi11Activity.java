/*
 * An Android screen that calls computeRatio once and then inflates its layout; computeRatio
 * returns one constant for any threshold.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjdgodi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        computeRatio(0.19308847F);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_xjdgodi11);
    }

    public static double computeRatio(float threshold) {
        return 0.06849925331044815;
    }
}
