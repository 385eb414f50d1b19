/*
 * Calls joyLevelLimb5, which returns a fixed float whatever double it receives, and then sets the
 * activity's layout.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tehnnlucn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joyLevelLimb5(0.2364829636491711);
        setContentView(R.layout.junk3_get9_xxqym57_activity_tehnnlucn4);
    }

            /**
             * dumpBribery is not read, so NaN or infinity give the same result.
             */
            public static float joyLevelLimb5(double dumpBribery) {
                return 0.5112951F;
            }

}
