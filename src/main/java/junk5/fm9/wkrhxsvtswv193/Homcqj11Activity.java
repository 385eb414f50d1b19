/*
 * Creates an activity showing one layout after calling deriveKey. Both helpers return fixed values
 * regardless of their arguments.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Homcqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, 0.34968364f, -306970445);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_homcqj11);
    }

    /**
     * Returns the same negative int whether or not ignoreCase is set and whatever the two strings
     * are.
     */
    public static int compareLabels(boolean ignoreCase, String first, String second) {
        return -843442100;
    }

    public static long deriveKey(boolean flag, float weight, int count) {
        return -4784051619137331663L;
    }
}
