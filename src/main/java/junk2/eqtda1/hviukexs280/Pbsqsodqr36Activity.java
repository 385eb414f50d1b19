/*
 * Sets its layout, then calls getDensity and ignores the float, which is the same for any count.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pbsqsodqr36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_pbsqsodqr36);
getDensity(1636602321);
    }

    /**
     * Zero or negative counts give the same value.
     */
    public static float getDensity(int count) {
        return 0.18651515f;
    }
}
