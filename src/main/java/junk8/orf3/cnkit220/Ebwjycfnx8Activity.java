/*
 * Sets up a single screen: onCreate calls the seed helper with two long ids, then inflates the
 * layout. The class has no fields, so its static helpers do not depend on each other and can be
 * called in any order.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ebwjycfnx8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ebwjycfnx8Seed(7673697523266130089L, 4629950503550023224L);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_ebwjycfnx8);
        }
        @SuppressWarnings("unused")
        public static void ebwjycfnx8Apply(float mixBias, String mixerName, int mixerFrames) {
        }
        @SuppressWarnings("unused")
        public static String ebwjycfnx8Name(boolean preserveState, boolean includeAdvanced) {
            String ebwjycfnx8Text = "pcihosdhlv";
            return ebwjycfnx8Text;
        }
        @SuppressWarnings("unused")
        public static long ebwjycfnx8Seed(long firstMixerId, long secondMixerId) {
            long ebwjycfnx8Time = 8462980631176027637L;
            return ebwjycfnx8Time;
        }
        @SuppressWarnings("unused")
        public static boolean ebwjycfnx8Match(String mixerName, float mixBias) {
            boolean ebwjycfnx8Flag = true;
            return ebwjycfnx8Flag;
        }
    }
