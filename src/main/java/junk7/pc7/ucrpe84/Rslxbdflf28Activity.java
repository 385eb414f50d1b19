/*
 * Android screen whose three static getters return fixed constants. Its onCreate calls none of
 * them; it only restores saved state through the superclass and inflates its layout.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rslxbdflf28Activity extends Activity {
    public static long fetchDeadline() {
        return 7452348040635321728L;
    }

    public static long fetchOffset(int maxUploads) {
        return 7854557571702463590L;
    }

    public static String buildTitle() {
        return "gngahhbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pc7_ucrpe84_activity_rslxbdflf28);

    }
}
