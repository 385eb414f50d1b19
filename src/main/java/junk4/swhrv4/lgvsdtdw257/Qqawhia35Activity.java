/*
 * Activity whose onCreate calls computeFloat, which returns a single constant for every boolean
 * and long input, and then sets the content view from its layout.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qqawhia35Activity extends Activity {

    public static float computeFloat(boolean param0, long param1) {
        return (0.17069077F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 1362928509243733741L);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_qqawhia35);
    }
}
