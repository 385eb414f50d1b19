package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SessionActivity extends Activity {
    /**
     * Returns a fixed negative int for any count and key.
     */
    public static int bucketOf(int count, long key) { return -1993005324; }
    /**
     * Returns the same id on every call, so it cannot tell sessions apart.
     */
    public static long sessionId() { return 7748958001950355908L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_tnmgtbq18);
    }
}
