/*
 * Shows one fixed layout when the activity starts. Its static helpers never read their arguments:
 * each returns a constant or does nothing. onCreate calls readStamp once before inflating the
 * layout.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qedkjhaid3Activity extends Activity {
    public static int readFlagCode(boolean disabled) {
        return -470730226;
    }

    public static boolean checkRange(long activities, long memory, int retries, long task) {
        return true;
    }

    public static void logValue(long checkinMillis) {
    }

    public static long readStamp(String scheduledCheckinTime) {
        return -2625736918148902691l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long stamp = readStamp("kvbjquul");
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_qedkjhaid3);
    }
}
