/*
 * Shows one screen. onCreate first calls a label helper that returns a fixed string for any flag,
 * limit or level, then inflates the layout.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eytygs2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            eytygs2Label(false, -1498720865, 0.2352401f);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_eytygs2);
        }
        @SuppressWarnings("unused")
        public static String eytygs2Label(boolean preserveState, int mixerLimit, float mixLevel) {
            String eytygs2Text = "jimkt";
            return eytygs2Text;
        }
    }
