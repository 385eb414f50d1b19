/*
 * Inflates this activity's layout and then calls rutToiletCard27. Both static methods return fixed
 * values that do not depend on their arguments.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtugerusq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_get9_xxqym57_activity_wtugerusq21);
        // This runs after setContentView, and the call does not touch the inflated views.
        rutToiletCard27(-3355213849946694942L, false);
    }

            public static int rutToiletCard27(long librarianAfter, boolean crewBandage) {
                return -1850023781;
            }

            /**
             * No comparison takes place: false comes back for every value, flag, count and text,
             * null text included.
             */
            public static boolean isMatch(long value, boolean flag, int count, String text) {
                return false;
            }

}
