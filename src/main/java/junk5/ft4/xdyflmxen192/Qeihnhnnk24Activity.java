/*
 * Android screen that inflates its layout and then calls loadCount; warmUp is empty and the other
 * helpers return literals, so there is no quota or count state to load or update.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qeihnhnnk24Activity extends Activity {
    public static void warmUp(){
    }

    /**
     * True for every input, so a quota check built on it never refuses.
     */
    public static boolean hasQuota(long timestamp, boolean enabled, float factor, long duration){return true;}

    public static float ratioFor(int count, boolean enabled){return 0.3815589F;}

    public static long nextDeadline(){
        return -510917208572200971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_qeihnhnnk24);
        loadCount();
    }

    /**
     * Returns one positive int without reading anything, and onCreate discards it.
     */
    public static int loadCount(){
        return 1641507451;
    }
}
