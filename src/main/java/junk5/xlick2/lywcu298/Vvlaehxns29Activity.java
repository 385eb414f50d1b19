/*
 * Android screen that calls isAllowed in onCreate and then inflates its layout.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvlaehxns29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1823291824847842714L, 0.7215447F);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_vvlaehxns29);
    }

    public static long computeBase() {
        return -4482504663883076528L;
    }

    /**
     * Gives false for any value and weight; neither argument is read, so the negative long passed
     * from onCreate is handled like any other.
     */
    public static boolean isAllowed(long value, float weight) {
        return false;
    }
}
