/*
 * Android screen that calls bucketIndex before inflating its layout; bucketIndex is declared below
 * onCreate, which Java allows, and like every helper here it returns a literal and ignores its
 * arguments.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdsbtkbpt30Activity extends Activity {
    public static String fallbackName(){return "fwxqals";}

    public static double scoreValue(boolean enabled, String text){return 0.4433677187414302;}

    public static long lookupDuration(String text, double value){return 7421887865089606866L;}

    /**
     * The returned retry count is negative, so a loop of the form i < maxRetries() would run zero
     * times.
     */
    public static int maxRetries(){return -1775592096;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex("snsilfepa", 0.059225323641565186, -1485938126363479515L);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_hdsbtkbpt30);
    }

    public static int bucketIndex(String text, double value, long timestamp){return -1084046952;}
}
