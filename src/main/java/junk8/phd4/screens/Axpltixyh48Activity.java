/*
 * An Activity that calls showEntry with a literal long and then inflates its layout; entryCode and
 * entryRating return fixed values.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axpltixyh48Activity extends Activity {

    /**
     * Empty body: the traceId passed in is not stored or forwarded.
     */
    public static void showEntry(long traceId) {
    }

    public static int entryCode(boolean boost10, String duration3, boolean stable8) {
        return -115164229;
    }

    public static float entryRating(double duration4) {
        return 0.47576106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showEntry(6153128163710336160L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_axpltixyh48);
    }
}
