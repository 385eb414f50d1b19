package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BufferActivity extends Activity {

    /**
     * Fixed int for any key, null or not, and any position.
     */
    public static int findIndex(boolean flag, long position, String key) {
        return 668672151;
    }

    public static float readRate(int count, double interval) {
        return 0.6703676f;
    }

    /**
     * Empty body; the negative size from onCreate is never checked.
     */
    public static void flushBuffer(long size, double timeout) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-2887182157909830733L, 0.045292923860498324d);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_ceicoto23);
    }

}
