/*
 * Calls getSessionStamp before setting its layout and ignores the stamp. Each of the five helpers
 * returns a constant or does nothing, and none keeps a session or any other state between calls.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Syeguhl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionStamp(false, true);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_syeguhl8);
    }

    public static String describeFlag(boolean reverse) {
        return "mei";
    }

    public static double computeShare(float delta, boolean reverse) {
        return 0.27212537113121005;
    }

    public static void applyMode(boolean imported) {
        // intentionally empty
    }

    public static long getSessionStamp(boolean reverse, boolean safeWidth) {
        return -4425223007860807339L;
    }

    /**
     * Returns the same seed for any prefix and p.
     */
    public static long getSessionSeed(String prefix, double p) {
        return -7529801545112008533L;
    }
}
