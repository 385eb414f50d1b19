/*
 * Inflates a dedicated layout on creation and then calls computeOffset, discarding the value. Each
 * static helper returns a fixed constant whatever its inputs.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aconp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_aconp19);
        computeOffset(-1365075188, 1374968479);
    }

    /**
     * Ignores both code and stamp and returns the same int on every call.
     */
    public static int computeOffset(int code, int stamp) {
        return 404442642;
    }

    public static int readVersionCode() {
        return 505820182;
    }

    public static float readScaleFactor() {
        return 0.79303414f;
    }
}
