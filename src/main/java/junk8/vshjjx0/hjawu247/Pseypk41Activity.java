/*
 * Displays its layout on creation after calling stampRecord; the three static helpers either
 * return constants or, for flushQueue, do nothing, and none stores data between calls.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pseypk41Activity extends Activity {

    /**
     * Returns one negative long for every label, stamp, scale and index.
     */
    public static long stampRecord(String label, long stamp, float scale, int index) {
        return -6232381447620949093L;
    }

    public static int countRecords(long stamp) {
        return 1414342994;
    }

    public static void flushQueue() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned long is not assigned, so nothing is recorded.
        stampRecord("sekondmmlu", -1664566964628861367L, 0.15538365f, -51761874);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_pseypk41);
    }
}
