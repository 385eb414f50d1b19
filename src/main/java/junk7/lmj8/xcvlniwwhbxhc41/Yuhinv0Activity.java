/*
 * Loads a fixed layout when the activity is created, then calls getIndexCode. Both helpers return
 * constants and read none of their arguments.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yuhinv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_yuhinv0);
            // This runs after the layout is set, and its int result is discarded.
            getIndexCode(0.9473140887651876, false, "mkdwbfx");
    }

    public static String buildSuffix(boolean enabled, long stamp, boolean flag) {
        return "ceuxbvy";
    }

    public static int getIndexCode(double ratio, boolean flag, String label) {
        return 955011187;
    }


}
