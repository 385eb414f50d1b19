/*
 * Shows one screen. The creation callback calls a count helper, then sets the layout.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pktcmubpc33Activity extends Activity {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass onCreate to run; leaving it out makes the framework
            // throw when the activity starts.
            super.onCreate(savedInstanceState);
            pktcmubpc33Count();
            setContentView(R.layout.junk8_orf3_cnkit220_activity_pktcmubpc33);
        }
        @SuppressWarnings("unused")
        public static int pktcmubpc33Count() {
            int pktcmubpc33Count = -641649458;
            return pktcmubpc33Count;
        }
    }
