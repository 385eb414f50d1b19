/*
 * Displays one screen from its layout resource; onCreate inflates the layout and then calls
 * readAlpha, dropping the float it returns.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xefmjbjvi1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uk1_uebwlg124_activity_xefmjbjvi1);
        readAlpha();
    }

    public static float readAlpha() {
        return 0.97383726F;
    }

    /**
     * False for every stamp, seed and tag.
     */
    public static boolean isVisible(float stamp, int seed, String tag) {
        return false;
    }

    /**
     * True for every argument combination.
     */
    public static boolean isLocked(String id, long weight, String key, boolean attempt) {
        return true;
    }
}
