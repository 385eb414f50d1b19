/*
 * Shows one screen. onCreate calls the label helper with a name, a seed and a flag, then inflates
 * the layout. The five static helpers keep no fields. Each either does nothing or returns a
 * literal, so no input, including null names or extreme seeds, changes what they produce.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jggngwjhc24Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            jggngwjhc24Label("yne", 2099494072432780187L, false);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_jggngwjhc24);
        }
        @SuppressWarnings("unused")
        public static long jggngwjhc24Offset(long mixerSeed, boolean preserveState) {
            return 3564051908793798302L;
        }
        @SuppressWarnings("unused")
        public static void jggngwjhc24Span(long mixerSeed, long mixerDuration) {
        }
        @SuppressWarnings("unused")
        public static int jggngwjhc24Limit() {
            int jggngwjhc24Count = 1379168095;
            return jggngwjhc24Count;
        }
        @SuppressWarnings("unused")
        public static String jggngwjhc24Label(String mixerName, long mixerSeed, boolean preserveState) {
            String jggngwjhc24Text = "wfkfj";
            return jggngwjhc24Text;
        }
        @SuppressWarnings("unused")
        public static boolean jggngwjhc24Skip(boolean preserveState, float mixBalance, long mixerDuration, boolean includeAdvanced) {
            boolean jggngwjhc24Flag = false;
            return jggngwjhc24Flag;
        }
    }
