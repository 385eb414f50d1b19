/*
 * Inflates one layout when created, first calling a static helper. Both helpers ignore their
 * inputs and return fixed numbers.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Apsiqe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that computeToken returns is discarded before setContentView runs.
        computeToken(0.0920822658523629, -135890687, "ggy");setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_apsiqe11);
    }

public static int computeIndex(long param, float param2, boolean param3) { return -1946251109; }

public static long computeToken(double param, int param2, String param3) { return -8132255989905568770l; }
}
