/*
 * Android screen that inflates its layout first and then calls a blend helper.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvdtoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_rvdtoq1);
        computeBlend(0.4351448507858985D, 0.3259244f, 0.48302454f, "osshy");
    }

    /**
     * Returns one float constant; amount, width, height and text do not enter the result.
     */
    public static float computeBlend(double amount, float width, float height, String text) {
        return 0.6426939f;
    }

}
