/*
 * Android screen whose onCreate does nothing beyond inflating its layout. Separately, five static
 * helpers each return a constant string, number or boolean without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagFormatActivity extends Activity {
    public static long encodeStamp(long stamp, float weight, int count, String tag) {
        return 2910520938925576555L;
    }

    /**
     * Returns the same string for every count, including negative ones.
     */
    public static String formatTag(int count) {
        return "mqglxsynwm";
    }

    public static String formatKey(long start, long end, double low, double high) {
        return "ksscnkog";
    }

    public static int hashLabel(String label, float weight) {
        return 910297838;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_wupoqf1);
    }
}
