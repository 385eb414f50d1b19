/*
 * Fetches a support ticket id, drops it and shows its layout; the support helpers return constants
 * and never consult each other, so availability, chat and queue time are unrelated.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xhmfevo11Activity extends Activity {

    /**
     * Returns true for any time zone, locale and load.
     */
    public static boolean isSupportOnline(float tz, long locale, float load) { return true;
    }

    /**
     * Returns false for any version, so chat is never reported available.
     */
    public static boolean isChatAvailable(float kbVer) { return false;
    }

    public static String getSupportPhone() { return "nuc";
    }

    public static long getSupportQueueTime(int newBias, float appVer, boolean regionHint, int deviceBias) { return -124521083717170867L;
    }

    public static long getSupportTicketId(float magic, int adminBias, int minLevel) { return -4931560086467895013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportTicketId(0.5701836f, -1252628169, -1011909195);
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_xhmfevo11);
    }
}
