/*
 * Sets the layout first and only then calls isReady, which returns false for every combination of
 * arguments.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsjcoqjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_rsjcoqjd8);
        isReady(0.013229489f, 11591901348629511L, 1311994020, false);
    }

    public static boolean isReady(float scale, long seed, int index, boolean flag) {
        return false;
    }
}
