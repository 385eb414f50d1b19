/*
 * Activity that calls checkToken, which rejects every input by returning false, and then inflates
 * its own layout resource in onCreate.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhplhq5Activity extends Activity {
    public static boolean checkToken(String contentDescription, long rotation, float tintColor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base lifecycle call comes first, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        checkToken("rimhm", 8412748500124377509L, 0.8054492F);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_bhplhq5);
    }
}
