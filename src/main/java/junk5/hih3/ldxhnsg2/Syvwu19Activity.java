package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Syvwu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-5178685050126106144L, 5890662028076751185L, -8683636397496208804L);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_syvwu19);
    }

    /**
     * Reports true for any count and text, including a null text.
     */
    public static boolean matchesKey(int count, String text) { return true; }
    public static void flushBuffer(long first, long second, long third) { }
    /**
     * Returns the same negative int on each call, because no counter field exists to read.
     */
    public static int readCounter() { return -1751151993; }
}
