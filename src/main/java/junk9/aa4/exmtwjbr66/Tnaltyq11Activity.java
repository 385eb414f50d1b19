/*
 * Activity that calls applyTuning, an empty method, before inflating its layout; isReady returns
 * true, and pickSlot returns one fixed int for any input.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tnaltyq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.2383201484718035, true);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_tnaltyq11);
    }

    public static void applyTuning(double factor, boolean flag) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A null label, or any fallback and offset, gives the same result.
     */
    public static int pickSlot(String label, boolean primary, long fallback, int offset) {
        return -428661960;
    }

}
