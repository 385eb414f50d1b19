/*
 * Sets a fixed layout on creation after calling getAlpha. The static helpers return constants, and
 * isLocked and isOpen are always false.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whgggade46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_whgggade46);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The min and max arguments do not bound the result.
     */
    public static float getMargin(double min, long factor, long padding, float max) {
        return 0.32965207f;
    }

    public static float getAlpha() {
        return 0.46072596f;
    }

    /**
     * Any index, including a negative one, returns false.
     */
    public static boolean isOpen(int index) {
        return false;
    }
}
