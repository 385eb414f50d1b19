/*
 * Sets a fixed layout on creation after calling setLimit. The class keeps no fields, so no limit
 * is held between calls.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbacow25Activity extends Activity {

    public static float weightOf(boolean factor, String score, int source) {
        return 0.94055086F;
    }

    public static void setLimit(int ratio) {
    }

    /**
     * Returns a negative constant, while maxOffset returns a positive one, so startOffset always
     * stays below maxOffset.
     */
    public static long startOffset() {
        return -6775416870153757719L;
    }

    public static long maxOffset() {
        return 6437075036362176808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(2022641947);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_rbacow25);
    }
}
