/*
 * Runs one static helper and then sets the layout when the activity is created; the helpers have
 * empty bodies or return a constant.
 */
package junk4.cggwye8.hrlmvik204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbwpifd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffset(221150149, 0.8455531f, 665237689);
        setContentView(R.layout.junk4_cggwye8_hrlmvik204_activity_cbwpifd0);
    }
public static void resetState() {}

    public static void applyOffset(int count, float second, int index) {}

    /**
     * Returns false whatever flag is passed in.
     */
    public static boolean isEnabled(boolean total) {
        return false;
    }
}
