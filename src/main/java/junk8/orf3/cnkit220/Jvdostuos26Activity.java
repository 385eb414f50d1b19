/*
 * Shows one screen. onCreate calls a gain helper with a limit, a bias and two flags set to true,
 * then inflates the layout.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jvdostuos26Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            jvdostuos26Gain(2086676901, 0.3378818f, true, true);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_jvdostuos26);
        }
        @SuppressWarnings("unused")
        public static float jvdostuos26Gain(int mixerLimit, float mixBias, boolean preserveState, boolean includeAdvanced) {
            float jvdostuos26Value = 0.4128533f;
            return jvdostuos26Value;
        }
    }
