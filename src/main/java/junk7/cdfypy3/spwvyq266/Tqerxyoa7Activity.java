/*
 * Shows one fixed layout when the activity starts. Its two static helpers return constants and
 * ignore their arguments. onCreate calls isFlagEnabled before inflating the layout.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tqerxyoa7Activity extends Activity {

    public static long deriveId(float ratio) {
        return 407942176914107639L;
    }

    public static boolean isFlagEnabled(String key, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagEnabled("iofqmh", 8145604698305128945L);
        setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_tqerxyoa7);
    }
}
