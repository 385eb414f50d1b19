/*
 * Inflates one layout on creation after calling convertMinutes. The three helpers return fixed
 * values and do no arithmetic on their long argument.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntsqtk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from convertMinutes is discarded.
        convertMinutes(-8746432284308390932l);setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_ntsqtk10);
    }

public static float convertSeconds(long param) { return 0.024440348f; }

public static float convertMinutes(long param) { return 0.72703874f; }

public static long shiftTime(long param) { return 8047906534061595450l; }
}
