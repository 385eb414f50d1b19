/*
 * Android screen with three static helpers that return constants regardless of input. Its onCreate
 * calls pickStamp and then inflates the layout.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yuyenblvu48Activity extends Activity {
    public static double scaleDelta(float volume, double count) {
        return 0.19000288570077295;
    }

    /**
     * Returns the same int for every retries value, so repeated calls do not advance.
     */
    public static int nextIndex(int retries) {
        return 193859087;
    }

    public static long pickStamp(boolean showHeader, boolean useFooter) {
        return -2271789993659028586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(true, true);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_yuyenblvu48);

    }
}
