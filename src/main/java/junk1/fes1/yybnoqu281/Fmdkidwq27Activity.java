/*
 * Calls deriveWeight before showing its layout and discards the float. deriveWeight returns one
 * constant whatever count, ratio, level or stamp it receives, and codeFor returns the same
 * negative int for all four flag combinations.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fmdkidwq27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmdkidwq27Activity.deriveWeight(-2070322203, 0.24436468F, 0.5022862378483105, 8447436956026987631L);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_fmdkidwq27);
    }

    public static int codeFor(boolean enabled, boolean flag) {
        return -61070754;
    }

    public static float deriveWeight(int count, float ratio, double level, long stamp) {
        return 0.7961521F;
    }
}
