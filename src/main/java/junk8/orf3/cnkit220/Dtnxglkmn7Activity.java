package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtnxglkmn7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned float is discarded. The helper reads neither argument.
            dtnxglkmn7Factor("yoclap", 0.22507572949573162);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_dtnxglkmn7);
        }
        @SuppressWarnings("unused")
        public static void dtnxglkmn7Tick(float mixBias, int mixerFrames, int mixerLimit, boolean preserveState) {
        }
        @SuppressWarnings("unused")
        public static String dtnxglkmn7Label(String mixerName) {
            String dtnxglkmn7Text = "woxq";
            return dtnxglkmn7Text;
        }
        @SuppressWarnings("unused")
        public static float dtnxglkmn7Factor(String mixerName, double mixerWindow) {
            float dtnxglkmn7Value = 0.663604f;
            return dtnxglkmn7Value;
        }
        @SuppressWarnings("unused")
        public static void dtnxglkmn7Sync(boolean preserveState) {
        }
        @SuppressWarnings("unused")
        public static float dtnxglkmn7Weight(boolean preserveState, boolean includeAdvanced, float mixBias) {
            float dtnxglkmn7Value = 0.5881327f;
            return dtnxglkmn7Value;
        }
    }
