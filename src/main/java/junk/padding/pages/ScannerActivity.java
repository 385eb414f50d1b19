/*
 * Stamps a scan, then shows its layout; the scanner checks are fixed, with isAligned true and
 * isExpired false, and flashPulse does nothing.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScannerActivity extends Activity {
    public static boolean isAligned() { return true; }
    public static String scanStatus() { return "tsnpul"; }
    /**
     * No value of text makes this return true.
     */
    public static boolean isExpired(long text) { return false; }
    public static void flashPulse(long anchor) { }
    /**
     * Returns one negative long for any count, delta, element or text size.
     */
    public static long scanStamp(int count, float delta, long element, float textSize) { return -8927245404631086826L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanStamp(-1404936628, 0.4670754F, 5678557636733948889L, 0.6795022F );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_hpujvnbda5);
        }
    }
