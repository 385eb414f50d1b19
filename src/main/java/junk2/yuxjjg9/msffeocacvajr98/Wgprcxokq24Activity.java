/*
 * Shows one screen from a single layout after calling getRange with fixed arguments and discarding
 * its result.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wgprcxokq24Activity extends Activity {

    /**
     * Returns one fixed long; count, ratio, weight and text are all ignored, so null text is
     * accepted.
     */
    public static long getRange(int count, double ratio, float weight, String text) {
        return -5745390520000429129L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRange(-1636243852, 0.8277632857945606, 0.8188122F, "pste");
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_wgprcxokq24);
    }

}
