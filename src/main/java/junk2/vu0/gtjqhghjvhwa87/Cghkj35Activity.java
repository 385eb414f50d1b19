/*
 * Activity that reads an index through a static call, discards it, then inflates its layout; the
 * write method does nothing, so reads never reflect writes.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cghkj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_cghkj35);
    }

    public static void writeIndex(long value, int index) {
    }

    public static float estimateWeight(boolean flag, String text, double value) {
        return 0.5102329f;
    }

    public static int readIndex() {
        return 467145006;
    }

    /**
     * Returns the same long on every call.
     */
    public static long generateToken() {
        return 3439793535872773384L;
    }
}
