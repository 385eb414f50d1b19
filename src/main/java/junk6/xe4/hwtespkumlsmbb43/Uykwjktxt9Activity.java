/*
 * Shows one screen: onCreate calls selectWeight(true) before inflating its layout. selectWeight
 * and deriveStamp both return fixed values.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uykwjktxt9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(true);
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_uykwjktxt9);

    }

    /**
     * true and false give the same result, 0.31096137F.
     */
    public static float selectWeight(boolean flag) {
        return 0.31096137F;
    }

    /**
     * Returns the same negative long regardless of base, max or threshold.
     */
    public static long deriveStamp(float base, double max, double threshold) {
        return -8177306460087452304L;
    }
}
