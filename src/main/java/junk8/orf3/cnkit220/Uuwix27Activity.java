/*
 * Shows one screen. onCreate calls a value helper with a level and a rate, then inflates the
 * layout.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uuwix27Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            uuwix27Value(0.97738296f, -1282234772);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_uuwix27);
        }
        @SuppressWarnings("unused")
        public static boolean uuwix27Value(float mixerLevel, int mixerRate) {
            boolean uuwix27Value = true;
            return uuwix27Value;
        }
    }
