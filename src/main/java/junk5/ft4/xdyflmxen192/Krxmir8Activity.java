/*
 * Android screen that builds a summary with summarizeInput, discards it, and inflates its layout.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Krxmir8Activity extends Activity {
    /**
     * The summary is one fixed string; the double, count, timestamp and index are all ignored.
     */
    public static String summarizeInput(double value, int count, long timestamp, int index){
        return "omdtiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeInput(0.6702870921069884, 1655879135, 6048910439402680546L, -239630574);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_krxmir8);
    }
}
