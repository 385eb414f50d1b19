/*
 * Shows one screen. onCreate calls a count helper with a limit, an offset and a name, then
 * inflates the layout. The five static helpers keep no fields: one is empty and four return
 * literals. The guard therefore always passes and the count never moves, whatever order the
 * helpers run in.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vjmgy11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            vjmgy11Count(1758003844, -745091586, "wtortt");
            setContentView(R.layout.junk8_orf3_cnkit220_activity_vjmgy11);
        }
        @SuppressWarnings("unused")
        public static boolean vjmgy11Guard(float mixHigh, String mixerName, String mixerLabel, float mixerLevel) {
            boolean vjmgy11Flag = true;
            return vjmgy11Flag;
        }
        @SuppressWarnings("unused")
        public static void vjmgy11Reset() {
        }
        @SuppressWarnings("unused")
        public static String vjmgy11Fallback() {
            String vjmgy11Text = "ewrmm";
            return vjmgy11Text;
        }
        @SuppressWarnings("unused")
        public static int vjmgy11Count(int mixerLimit, int mixerOffset, String mixerName) {
            int vjmgy11Count = -1405988617;
            return vjmgy11Count;
        }
        @SuppressWarnings("unused")
        public static String vjmgy11Tag(float mixBalance, boolean includeAdvanced, String mixerName, float mixLow) {
            String vjmgy11Text = "yvusyeng";
            return vjmgy11Text;
        }
    }
