/*
 * Reads an offset base, which is a fixed int, and then shows the activity's layout.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrdda14Activity extends Activity {
    /**
     * Gives the same double for any pair of texts and for either flag value.
     */
    public static double computeOffsetRatio(String text, String otherText, boolean enabled) {
        return 0.6888992509659271;
    }
    public static int readOffsetBase() {
        return -515889310;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetBase();
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_lrdda14);
    }
}
