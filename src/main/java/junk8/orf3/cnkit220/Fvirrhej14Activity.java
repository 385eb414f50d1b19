/*
 * Shows one screen by calling a readiness helper and then inflating the layout in onCreate. The
 * five static helpers share no fields. Each returns a constant boolean, float or string, so the
 * results do not depend on call order or on the arguments.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvirrhej14Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView, so no views exist yet when it is called; the helper does
            // not touch any.
            fvirrhej14Ready();
            setContentView(R.layout.junk8_orf3_cnkit220_activity_fvirrhej14);
        }
        @SuppressWarnings("unused")
        public static boolean fvirrhej14Pending() {
            return false;
        }
        @SuppressWarnings("unused")
        public static float fvirrhej14Rate() {
            float fvirrhej14Value = 0.11915159f;
            return fvirrhej14Value;
        }
        @SuppressWarnings("unused")
        public static String fvirrhej14Label(long mixerSeed, double mixerWindow, long mixerDuration) {
            String fvirrhej14Text = "irxahsoj";
            return fvirrhej14Text;
        }
        @SuppressWarnings("unused")
        public static String fvirrhej14Tag(String mixerName, int mixerRate, int mixerCount, String mixerTag) {
            String fvirrhej14Text = "qcm";
            return fvirrhej14Text;
        }
        @SuppressWarnings("unused")
        public static boolean fvirrhej14Ready() {
            boolean fvirrhej14Flag = false;
            return fvirrhej14Flag;
        }
    }
