/*
 * Shows one screen. onCreate calls an index helper with a balance, then inflates the layout.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nohxmq9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nohxmq9Index(0.718535f);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_nohxmq9);
        }
        @SuppressWarnings("unused")
        public static int nohxmq9Index(float mixBalance) {
            int nohxmq9Count = 1054137597;
            return nohxmq9Count;
        }
    }
