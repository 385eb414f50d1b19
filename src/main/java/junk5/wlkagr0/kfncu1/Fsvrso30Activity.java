/*
 * An Android screen that calls findIndex before inflating its layout on creation. Every helper
 * either returns a constant or, for recordPair, does nothing. As a result, findIndex gives the
 * same int for any text and count, and shiftTime returns one long for any stamp.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fsvrso30Activity extends Activity {

    public static long shiftTime(long stamp) {
        return 7132878204160145734L;
    }

    public static void recordPair(long first, long second) {
    }

    public static String formatRange(long stamp, int first, int second) {
        return "aqoisathbq";
    }

    public static float spreadValue(float value, String text, double amount) {
        return 0.49838406f;
    }

    public static int findIndex(String text, int count) {
        return 918042648;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findIndex("lgqim", 1770150032);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_fsvrso30);
    }
}
