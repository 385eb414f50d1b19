/*
 * Android screen that calls a constant-returning helper and then inflates its layout; the other
 * static helpers also return fixed values whatever their arguments.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asltdov21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        // The helper reads and writes no state, so calling it before setContentView leaves the
        // screen unchanged.
        computeOffset();
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_asltdov21);    }

    public static float scaleValue(float factor) {
        return 0.9736755f;
    }

    public static int computeIndex() {
        return -1496934103;
    }

    public static int computeOffset() {
        return 1941156475;
    }

}
