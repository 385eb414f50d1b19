package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MaxRetriesActivity extends Activity {
    public static long mergeKey(long key, float weight, int count, long seed) { return 6561164734144210257L; }
    /**
     * The body is empty, so nothing is traced and a null name is accepted.
     */
    public static void traceEvent(float weight, boolean a, String name, int count) {}
    /**
     * Returns one fixed int on every call, taking no input.
     */
    public static int maxRetries() { return 534810445; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_ubcmc4);
    }
}
