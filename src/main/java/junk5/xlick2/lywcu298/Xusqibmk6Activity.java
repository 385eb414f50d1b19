/*
 * Android screen whose onCreate inflates its layout without calling either static helper.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xusqibmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_xusqibmk6);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Takes no input and returns -1619288516665142313L on every call.
     */
    public static long computeExpiry() {
        return -1619288516665142313L;
    }
}
