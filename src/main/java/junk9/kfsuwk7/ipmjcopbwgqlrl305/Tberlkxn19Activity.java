/*
 * Activity that calls isOfflineAvailable, ignores its result, and inflates its layout.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tberlkxn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOfflineAvailable();
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_tberlkxn19);
    }

    /**
     * Always returns false, and onCreate does not branch on it.
     */
    public static boolean isOfflineAvailable() {
        return (false);
    }
}
