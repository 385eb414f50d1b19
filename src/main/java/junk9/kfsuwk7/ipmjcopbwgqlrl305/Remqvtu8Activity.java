/*
 * Activity that inflates its layout, then calls archiveLimit, which has an empty body; the other
 * static helpers return fixed values without reading their arguments.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Remqvtu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_remqvtu8);

        archiveLimit((-1533066214), true);
    }

    public static String archiveFolderName() {
        return ("ucnf");
    }

    /**
     * Same int for every argument combination, null string included.
     */
    public static int archiveEntryCount(String param0, boolean param1, boolean param2) {
        return (1017745684);
    }

    /**
     * Returns a constant long whatever long and string are passed.
     */
    public static long archiveSize(long param0, String param1) {
        return (8835041101943051036L);
    }

    public static float archiveRatio(double param0, boolean param1, long param2) {
        return (0.57060874f);
    }

    /**
     * Accepts the negative int passed from onCreate without any check, since the body does
     * nothing.
     */
    public static void archiveLimit(int param0, boolean param1) {
    }
}
