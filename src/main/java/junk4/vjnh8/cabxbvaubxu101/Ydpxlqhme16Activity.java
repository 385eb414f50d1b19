/*
 * Sets the layout first and then calls computeScale, which returns 0.085805774f for any input.
 * applyOffset accepts a seed, an index and a scale and does nothing.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ydpxlqhme16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_ydpxlqhme16);
        computeScale(79764035310133786L, true, 0.13460243f);
    }

    public static float computeScale(long seed, boolean flag, float scale) {
        return 0.085805774f;
    }

    public static void applyOffset(long seed, int index, float scale) {
    }
}
