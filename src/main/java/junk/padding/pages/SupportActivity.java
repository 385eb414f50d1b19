/*
 * Sets its layout and then fetches a support string; each support helper returns a constant, so
 * isOnline is false and the ticket count is negative on every call.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SupportActivity extends Activity {
    /**
     * The slot does not depend on score or seed.
     */
    public static int queueSlot(double score, double seed) { return 224094511; }
    public static boolean isOnline() { return false; }
    public static int ticketCount() { return -178140032; }
    public static String supportEmail() { return "tsdhkpjv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_mhlglif24);
        supportEmail();
        }
    }
