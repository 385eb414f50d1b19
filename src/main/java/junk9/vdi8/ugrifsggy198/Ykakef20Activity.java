/*
 * An activity that inflates its layout on creation, with two static helpers that ignore their
 * arguments: the threshold check always returns false, and the ratio is a fixed float for any
 * level.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ykakef20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_ykakef20);
    }

    public static boolean checkThreshold(boolean enabled, float low, float high) {
        return false;
    }

    public static float scaleRatio(int level) {
        return 0.12058407F;
    }
}
