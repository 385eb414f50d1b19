/*
 * Sets a fixed layout after passing a constant float to a static method whose body is empty, so
 * nothing is stored between calls.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ormsw29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9160956f);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_ormsw29);
    }

    /**
     * The empty body ignores value, so any float, including NaN or infinity, is accepted without
     * effect.
     */
    public static void applyScale(float value) {}
}
