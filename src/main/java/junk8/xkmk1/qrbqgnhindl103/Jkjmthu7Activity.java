/*
 * Sets a fixed layout when created. First it calls blendScale, which returns the same float for
 * any factor, flag and ratio, and onCreate ignores that value.
 */
package junk8.xkmk1.qrbqgnhindl103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jkjmthu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScale(0.8188372F,false,0.9332391405341397);
        setContentView(R.layout.junk8_xkmk1_qrbqgnhindl103_activity_jkjmthu7);
    }

    public static float blendScale(float factor, boolean flag, double ratio) { return 0.38872117F; }
}
