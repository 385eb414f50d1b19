/*
 * Displays its layout when created. Each static helper returns one fixed value whatever its
 * arguments and keeps no state, so the helpers can be called in any order.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Baywxit15Activity extends Activity {
    
    public static long fetchStamp(boolean isTrue) {
        return 4479839444298007744L;
    }
    
    public static long computeOffset(boolean isTrue, long value, float fraction) {
        return -1030663873481902289L;
    }
    
    public static int resolveMode(boolean isTrue, float min, float max, String str) {
        return -1815297424;
    }
    
    public static double ratioOf(double base) {
        return 0.19044779060720818;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity super call comes first because Android throws if onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_baywxit15);
        // Runs after the layout is set, but its result is dropped, so moving it would change
        // nothing.
        ratioOf(0.16528793938200725);
    }
}
