package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Trycqmqth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call records nothing, so its place before setContentView is free.
        recordEntry(0.30423808768766203, -701066173826566125L, -1140877408, "immkbmpca");
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_trycqmqth2);
    }

    /**
     * Does nothing with its arguments, so a null path is accepted.
     */
    public static void recordEntry(double retries, long viewId, int term, String path) {
    }
}
