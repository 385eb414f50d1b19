/*
 * Shows a fixed layout when created, first calling a handle helper with literal arguments and
 * discarding the constant it returns.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xssphxac12Activity extends Activity {

    /**
     * None of the four inputs affects the result, so every call returns the same long.
     */
    public static long computeHandle(float offset, float gain, int bias, float rate) {
        return 846858722805621635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.29010934F, 0.36816585F, 517493732, 0.9831583F);

        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_xssphxac12);
    }
}
