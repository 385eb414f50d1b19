/*
 * Displays a single layout after calling encodeStamp. flushBuffer is empty, and the other two
 * helpers return fixed longs.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Drgmatxa13Activity extends Activity {
    public static long computeOffset(float scale, String key) {
        return 150768631730398206L;
    }

    /**
     * The time is not read, so any input, whether negative, zero or positive, gives the same
     * positive long.
     */
    public static long encodeStamp(long time) {
        return 5678950137746225149L;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(-5032681476896075413L);

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_drgmatxa13);
    }

}
