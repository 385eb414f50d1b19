/*
 * Activity that inflates one fixed layout and then calls setAlpha; the static helpers are empty or
 * return constants.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nxqgcowiu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_nxqgcowiu7);
        // setAlpha has an empty body, so the view's transparency stays as the layout defines it.
        setAlpha(0.4009381F);
    }

    public static void setAlpha(float origin) {
    }
    public static double computeVolume(boolean entropy) {
        return 0.26609978055287387;
    }
    public static void notifyChange(long total) {
    }
    public static float readHeight(int volume) {
        return 0.12989098F;
    }
}
