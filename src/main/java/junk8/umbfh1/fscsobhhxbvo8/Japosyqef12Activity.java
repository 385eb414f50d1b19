/*
 * Inflates one layout on creation after calling saveEntry. Of the five static helpers, the three
 * void ones have empty bodies and the other two return fixed values, so nothing is stored between
 * calls.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Japosyqef12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(0.7602177898840733, -975506436275642277l, "vruti");setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_japosyqef12);
    }

public static int parseCode(String param) { return -823696161; }

public static void resetState() {  }

public static void storeRecord(String param, long param2, long param3, float param4) {  }

public static long generateToken() { return 4564774035170641116l; }

/**
 * Has an empty body, so its double, long and string arguments, null or not, change nothing.
 */
public static void saveEntry(double param, long param2, String param3) {  }
}
