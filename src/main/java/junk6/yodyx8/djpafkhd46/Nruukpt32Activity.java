/*
 * Calls computeThreshold with fixed arguments before setContentView and discards the float. The
 * helpers hold no state and return literals.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nruukpt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.05423202704041363, -517212392, true, 2335708337402293664L);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_nruukpt32);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Answers true for every delay, window, channel and entity id, so any token passes, a null
     * channel included.
     */
    public static boolean validateToken(long delay, long window, String channel, long entityId) {
        return true;
    }

    public static float computeThreshold(double count, int batchId, boolean inclusive, long baseline) {
        return 0.100948274f;
    }
}
