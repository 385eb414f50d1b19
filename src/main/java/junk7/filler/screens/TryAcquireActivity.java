/*
 * Calls tryAcquire with literal arguments before inflating its layout, discarding the boolean.
 * tryAcquire and isDirty always answer false, notifyUser and logEvent have empty bodies, and
 * elapsedNanos returns one constant, so no call changes or reads any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TryAcquireActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(true, 6920780582551157363l, 0.73021334f, 7362452486110684606l);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_iyahxlr10);
    }


    public static void notifyUser(float retries, String message) {

    }

    public static long elapsedNanos(double weight) {return 1986776498708592313l;}

    /**
     * minTokens and retryAfter are not read; any value gives false.
     */
    public static boolean tryAcquire(boolean refill, long minTokens, float sizeFactor, long retryAfter) {return false;}

    public static boolean isDirty(int itemCount) {return false;}

    public static void logEvent(long timestamp, String label) {

    }
}
