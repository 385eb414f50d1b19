/*
 * Activity that calls buildTag before inflating its layout. All four static helpers return
 * literals and read none of their parameters, so trimmed, hasDefault and reverse change nothing.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lidguym8Activity extends Activity {

    public static String buildTag(boolean trimmed) {

        return "bks";
    }

    public static double computeDelay(String label, float rate) {

        return 0.010505644561727978;
    }

    public static float readThreshold(boolean hasDefault, boolean reverse) {

        return 0.14185154f;
    }

    public static long readOffset(boolean hasDefault, boolean reverse) {

        return -9204015257991147002L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Passing true or false yields the same string, and the string is not stored.
        buildTag(true);

        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_lidguym8);
    }

}
