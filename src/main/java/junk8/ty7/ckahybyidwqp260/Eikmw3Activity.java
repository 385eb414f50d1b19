/*
 * Inflates its layout after calling a shipping helper that ignores its four arguments and returns
 * a fixed float, which is discarded, so the call has no effect.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eikmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping(0.68580663F, 8938667110850745216L, 0.055369675F, -1997962821);
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_eikmw3);
    }

    public static float computeShipping(float amount, long number, float amount2, int count) {
        return 0.56000525F;
    }
}
