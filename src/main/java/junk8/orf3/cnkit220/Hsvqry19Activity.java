/*
 * Displays a single screen. onCreate first calls a score helper with an int limit and a name, then
 * inflates the layout. All four static helpers return constants and share no fields, so the permit
 * and readiness checks always answer false whatever they are given.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hsvqry19Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hsvqry19Score(-158207726, "mlsjkgbq");
            setContentView(R.layout.junk8_orf3_cnkit220_activity_hsvqry19);
        }
        @SuppressWarnings("unused")
        public static boolean hsvqry19Permit(int mixerLimit, boolean preserveState) {
            boolean hsvqry19Flag = false;
            return hsvqry19Flag;
        }
        @SuppressWarnings("unused")
        public static boolean hsvqry19Ready() {
            boolean hsvqry19Flag = false;
            return hsvqry19Flag;
        }
        @SuppressWarnings("unused")
        public static int hsvqry19Span(double mixBalance, long mixerSeed) {
            int hsvqry19Count = -628256461;
            return hsvqry19Count;
        }
        @SuppressWarnings("unused")
        public static float hsvqry19Score(int mixerLimit, String mixerName) {
            float hsvqry19Value = 0.43488944f;
            return hsvqry19Value;
        }
    }
