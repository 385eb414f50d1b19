/*
 * Screen activity whose onCreate calls computeInt, which returns a constant, then inflates its
 * layout; computeLong and computeFloat also return fixed values regardless of input.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Klgvsww9Activity extends Activity {

    public static long computeLong(boolean param0, boolean param1) {
        return (570118131326718499L);
    }

    public static float computeFloat(float param0) {
        return (0.29889238F);
    }

    public static int computeInt() {
        return (-86501917);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt has no side effects, so moving this call after setContentView would not
        // change what is shown.
        computeInt();
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_klgvsww9);
    }
}
