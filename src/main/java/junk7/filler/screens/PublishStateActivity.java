/*
 * Inflates its layout, then calls publishState with literal arguments. publishState and
 * clearBuffer have empty bodies and the remaining helpers return fixed literals, so no call here
 * changes state or depends on an earlier call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PublishStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_pdpevakr13);
        publishState(1746437239, 0.81832254f, false, "qkpd");
    }


    /**
     * payload and maxBytes are never checked, so a null payload or a negative size is accepted
     * without error.
     */
    public static void publishState(int maxBytes, float sizeHint, boolean highFidelity, String payload) {

    }

    public static void clearBuffer() {

    }

    public static float smoothingWeight(boolean caseSensitive, double sizeFactor) {return 0.15227139f;}

    public static int bucketIndex(double depthFactor, long baseCount, long keyMask, String namespace) {return -2054300922;}

    public static long frameDelay() {return -4267334666393191163l;}
}
