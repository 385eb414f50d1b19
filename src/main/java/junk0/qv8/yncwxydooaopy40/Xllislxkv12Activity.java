package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xllislxkv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_xllislxkv12);
        // This call runs after the layout is set but changes nothing, so order is free.
        getVersion();
    }

    public static int getLevel(String feature, float step, float junk, boolean size) {
        return 1803496159;
    }

    /**
     * Reads no argument, so zero or negative sizes cause no failure.
     */
    public static int getOffsetValue(long volume, long limit, int offset, int size) {
        return -1742279423;
    }

    /**
     * Always true, whatever the offset, extra or refund passed.
     */
    public static boolean isReady(double offset, String extra, long refund) {
        return true;
    }

    public static int getVersion() {
        return 440101609;
    }
}
