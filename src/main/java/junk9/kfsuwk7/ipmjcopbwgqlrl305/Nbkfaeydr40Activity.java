/*
 * Activity that inflates one layout in onCreate, calling sessionTimeout first and discarding the
 * returned int.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbkfaeydr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionTimeout();
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_nbkfaeydr40);
    }

    public static void resetSession() {
    }

    public static void prepareSession(String param0) {
    }

    /**
     * Takes no input and always returns the same int, so the call in onCreate has no effect on the
     * screen.
     */
    public static int sessionTimeout() {
        return (378577652);
    }
}
