/*
 * Shows its layout on creation after formatting a ratio that is discarded. None of the helpers
 * maps, averages, matches or mixes anything; each returns a fixed value regardless of its
 * arguments.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ttpaykg5Activity extends Activity {
    
    public static float mapRange(float min, float range, boolean isTrue) {
        return 0.929028F;
    }
    
    public static float averageQuad(double left, double width, double left2, double width2) {
        return 0.80176055F;
    }
    
    /**
     * Never reports a match, whatever the input or pattern.
     */
    public static boolean matchPattern(String input, double left, String str, int bias) {
        return false;
    }
    
    /**
     * Every fraction yields the same string.
     */
    public static String formatRatio(float fraction) {
        return "idq";
    }
    
    public static float mixLevels(String str, float min, double left, String str2) {
        return 0.12565231F;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatRatio(0.51841F);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_ttpaykg5);
    }
}
