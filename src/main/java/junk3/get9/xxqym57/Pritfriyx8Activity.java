/*
 * Shows one layout resource as this activity's screen, then calls impactVoteSys2. Each of the
 * three static helpers returns a fixed literal and reads neither its arguments nor any state.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pritfriyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_get9_xxqym57_activity_pritfriyx8);
        // This runs after the layout is set. impactVoteSys2 only returns a constant int, so moving
        // it before setContentView would change nothing on screen.
        impactVoteSys2();
    }

        public static String artifactCoatSys0(float firstValue, float secondValue) {
            return "cguuokbayh";
        }

        public static String listStatuteSys1(float stopGas, float grandTailor, double rangeValue) {
            return "bljiihfftq";
        }

            public static int impactVoteSys2() {
                return -1814100442;
            }

}
