/*
 * An Android screen that sets its layout and then calls getCount with a timestamp. Each helper
 * returns a fixed value; none parses its text or combines its inputs.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aijynn39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_aijynn39);
        // The count is discarded, and the timestamp has no effect on it.
        getCount(8481196428512605743L);
    }

    public static float computeBias(int count, double ratio, boolean flag, boolean enabled) {
        return 0.016265094F;
    }

    public static int getCount(long timestamp) {
        return -2011071024;
    }

    /**
     * Any text, including null or empty, gives the same stamp without a parse error.
     */
    public static long getStamp(String text) {
        return 7077101942789009744L;
    }

    public static float getPriority(String text, double ratio) {
        return 0.43999034F;
    }
}
