/*
 * Shows one screen: onCreate calls mapTicks with a negative long, then inflates its layout. The
 * helpers share no state: releaseLock does nothing, and the rest return literals.
 */
package junk6.xnq7.mrgsjs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bpvhrel6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTicks(-6942160711991781231L);
        setContentView(R.layout.junk6_xnq7_mrgsjs34_activity_bpvhrel6);

    }

    /**
     * The timeout is ignored, so a negative input still maps to 1906061668.
     */
    public static int mapTicks(long timeout) {
        return 1906061668;
    }

    public static double readZoom() {
        return 0.9074989742850241;
    }

    /**
     * No lock is held or freed, and the body is empty, so it can be called in any order.
     */
    public static void releaseLock() {
    }

    public static String describeFrame(int level, String tag, float factor) {
        return "votw";
    }
}
