/*
 * Android screen that inflates its layout and then calls resetCounters; that helper has an empty
 * body and computeScore returns one fixed int, so neither keeps any counter.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxxnfywc37Activity extends Activity {
    public static void resetCounters(long timestamp, long duration, boolean enabled){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_fxxnfywc37);
        // This call comes after setContentView, but since resetCounters does nothing, moving it
        // would change no behaviour.
        resetCounters(1339829786092922454L, -4153386079654854190L, false);
    }

    public static int computeScore(long timestamp, int count, int index){return 248072160;}
}
