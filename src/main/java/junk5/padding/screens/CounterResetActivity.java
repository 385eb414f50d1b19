/*
 * Android screen that calls resetCounters and then inflates its layout. resetCounters and
 * recordSpan have empty bodies, and describeRate returns one fixed string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CounterResetActivity extends Activity {
    public static void resetCounters() {
    }

    public static String describeRate(double ratio) {
        return "irtwdc";
    }

    /**
     * Does nothing with the four longs.
     */
    public static void recordSpan(long start, long end, long first, long second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_bdwdyjcn4);
    }
}
