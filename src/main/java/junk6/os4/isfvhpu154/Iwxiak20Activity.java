/*
 * Calls a helper that returns true for either flag value, then sets the activity's one fixed
 * layout.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwxiak20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanValue(false);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_iwxiak20);
    }

    public static boolean booleanValue(boolean flag) {
        return true;
    }
}
