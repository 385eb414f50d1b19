/*
 * Formats a login entry from fixed flags, drops it and shows its layout; the login helpers return
 * constants for any input.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhmxuqhok3Activity extends Activity {

    public static String formatLoginEntry(boolean browser, boolean mobile, boolean tablet, boolean vpn) { return "ngdv";
    }

    /**
     * Returns true for any IP flag and distance, zero included.
     */
    public static boolean isLoginSuspicious(boolean newIp, float geoDistance) { return true;
    }

    public static long getLoginAttemptCount(boolean aggressive) { return 698255737693512843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLoginEntry(true, false, true, true);
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_qhmxuqhok3);
    }
}
