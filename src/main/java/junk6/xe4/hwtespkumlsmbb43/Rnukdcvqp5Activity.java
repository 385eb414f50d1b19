/*
 * Shows one screen: onCreate calls adjustGain before inflating its layout. adjustGain, sampleRatio
 * and pickLimit each return a fixed literal without reading fields.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnukdcvqp5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.7796328F, true);
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_rnukdcvqp5);

    }

    /**
     * mode, value and enabled are ignored, so adjustGain(false, 0.7796328F, true) yields
     * 0.23558044F like any other call.
     */
    public static float adjustGain(boolean mode, float value, boolean enabled) {
        return 0.23558044F;
    }

    public static double sampleRatio() {
        return 0.653705880571549;
    }

    public static int pickLimit() {
        return -395629010;
    }
}
