/*
 * Displays one fixed layout when the activity is created. The two static helpers return constants
 * whatever their arguments, so nothing passes between them.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbxin6Activity extends Activity {
    public static int countItems(String name, long count, float ratio) {
        return -1179947878;
    }

    /**
     * Any name, index, flag and factor give the same result, including null or negative ones.
     */
    public static double scaleValue(String name, int index, boolean flag, double factor) {
        return 0.718569536200047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("owii", -428760187, false, 0.5835567424260546);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_cbxin6);
    }
}
