/*
 * Loads a fixed layout when the activity is created, after calling getTimestamp, which returns one
 * constant long rather than reading any clock.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkdikhhcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_tkdikhhcx9);

    }

    public static long getTimestamp() {
        return 1744416488567709509L;
    }


}
