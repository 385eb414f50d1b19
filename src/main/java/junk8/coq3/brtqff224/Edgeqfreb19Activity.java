/*
 * Displays one screen whose onCreate calls adjustLevel, which has no statements, and then inflates
 * the layout.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Edgeqfreb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edgeqfreb19Activity.adjustLevel(0.91501075F, -1980327035, true, true);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_edgeqfreb19);
    }

    /**
     * Returns false for every set of arguments, so any bounds test made through it fails.
     */
    public static boolean testBounds(int code, double flag, long ratio, float scale) {
        return false;
    }

    public static void adjustLevel(float code, int offset, boolean flag, boolean flag2) {
    }

}
