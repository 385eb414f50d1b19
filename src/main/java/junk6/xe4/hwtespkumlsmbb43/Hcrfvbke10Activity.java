/*
 * Shows one screen by inflating its layout in onCreate, after calling computeScale, which returns
 * a constant double.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hcrfvbke10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_hcrfvbke10);

    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static double computeScale() {
        return 0.2922049902898479;
    }
}
