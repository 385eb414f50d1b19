package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ConfigCheckActivity extends Activity {

    /**
     * Returns true for any arguments, null text included.
     */
    public static boolean checkConfig(String text, double value, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call keeps no state.
        checkConfig("nbtdrd", 0.03560796756398488d, 0.008717954f);
        setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_xlprjbnka28);
    }

}
