/*
 * Android screen that runs a pattern match before setting its layout. Both matchers answer false
 * for every input, so a match is never reported, and logPair has an empty body.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypmixdo41Activity extends Activity {

    public static boolean checkPair(float badMatchCost, String chairStats, int automatic) {
        return false;
    }

    public static void logPair(long patternOffset, String trackOffset, boolean motionVector) {
        // Empty
    }

    public static boolean matchPattern(String newEstSeed, int curValue, long recordID, double originalXValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is set either way.
        matchPattern("turxxn", 654730382, 7218763223185148698L, 0.9531847954825178D);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_ypmixdo41);
    }
}
