/*
 * Shows one screen. onCreate calls a static state helper with two long ids and a flag, then
 * inflates the layout. The helper reports false for every input.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcivaouq22Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            bcivaouq22State(5296232142453646317L, -6000559910276851628L, false);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_bcivaouq22);
        }
        @SuppressWarnings("unused")
        public static boolean bcivaouq22State(long firstMixerId, long secondMixerId, boolean includeAdvanced) {
            // The local starts false and no branch changes it, so neither the ids nor
            // includeAdvanced can make the result true.
            boolean bcivaouq22IsEnabled = false;
            return bcivaouq22IsEnabled;
        }
    }
