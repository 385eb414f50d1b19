/*
 * An Android screen that inflates its layout when created; its one helper returns a constant.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncnjl27Activity extends Activity {

    /**
     * Ignores index and flag, NaN included, and returns the same negative long each time. onCreate
     * does not keep the value.
     */
    public static long computeStep(double index, boolean flag) {
        return -1490298423358099010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.5232347223061734D,true);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_ncnjl27);
    }
}
