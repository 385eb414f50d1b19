/*
 * Inflates its layout, then looks up a name index and discards it; both helpers return constants.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dmblxld18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_dmblxld18);
        indexOfName("ksimd", -1686099764);
    }

    public static long lastStamp() {
        return 783995842624649103L;
    }

    /**
     * The fallback is never returned; the same index comes back whatever the name.
     */
    public static int indexOfName(String name, int fallback) {
        return 1024327033;
    }
}
