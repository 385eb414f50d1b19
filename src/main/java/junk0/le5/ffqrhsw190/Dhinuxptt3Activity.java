/*
 * An Android screen that inflates its layout on creation. Its static helpers either have empty
 * bodies or return constants, and they hold no state between calls.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhinuxptt3Activity extends Activity {

    public static int computeFlags(long id, boolean flag) {
        return 1923749125;
    }

    /**
     * Its body is empty, so calling it before setContentView prepares nothing and the call can be
     * reordered freely.
     */
    public static void prepare() {
    }

    public static void applyMode(int mode) {
    }

    public static void applyName(String value, boolean flag) {
    }

    /**
     * Returns the same float for any base, NaN included.
     */
    public static float computeAlpha(double base) {
        return 0.64958405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_dhinuxptt3);
    }
}
