/*
 * Calls readStamp and then inflates one layout on creation; the three static helpers return fixed
 * values, so readStamp does not read any clock and yields the same long each time.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen40Activity extends Activity {

    public static long readStamp() {
        return 3465660653741823522L;
    }

    public static float estimateLoad(int count, double amount, int other) {
        return 0.5871229f;
    }

    /**
     * The index and seed are ignored, so no range check is applied.
     */
    public static int selectSlot(int index, long seed) {
        return 1304033090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_phymyvbk40);
    }
}
