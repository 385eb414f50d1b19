/*
 * Displays one layout once computeStamp has been called. publishStatus is empty, and the other
 * helpers return constants independent of their arguments.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Byspjbp22Activity extends Activity {
    /**
     * Returns one fixed negative long; base and both floats are never read.
     */
    public static long computeStamp(int base, float first, float second) {
        return -7143746660058654750L;
    }

    /**
     * Has no body, so any progress value, in range or not, is accepted silently.
     */
    public static void publishStatus(boolean done, float progress) {
    }

    public static float measureDepth(boolean first, float depth, boolean second) {
        return 0.8976359f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1776839246, 0.6460805f, 0.8417f);

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_byspjbp22);
    }

}
