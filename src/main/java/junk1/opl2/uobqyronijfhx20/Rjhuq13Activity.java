/*
 * Sets the layout and then calls nextIndex, which returns the same int every time. parseTimestamp
 * and pickSeed also return constants and adjustOffset does nothing, so none of these helpers reads
 * its input.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjhuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_rjhuq13);

        nextIndex();
    }

    public static void adjustOffset(double ratio, float factor, long seed) {}

    public static long parseTimestamp(String text) {
        return 8774695276766286026L;
    }

    public static int nextIndex() {
        return 1562462021;
    }

    public static long pickSeed(int number, boolean flag, float factor) {
        return 3613695194704121564L;
    }

}
