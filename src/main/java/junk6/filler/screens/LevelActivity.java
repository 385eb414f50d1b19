/*
 * Calls getLevel and discards the value, then inflates one layout; adjust has an empty body and
 * getLevel returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_haxhhl29);
    }

    /**
     * Has no effect for any arguments.
     */
    public static void adjust(long value, boolean flag, int count) {

    }

    public static double getLevel() {
        return 0.16231941623112223;
    }
}
