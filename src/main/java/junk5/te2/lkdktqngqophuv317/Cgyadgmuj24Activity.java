/*
 * Displays its layout on creation. The helpers return constants regardless of their inputs, so the
 * seed, fraction and bias passed in never change a result.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgyadgmuj24Activity extends Activity {
    
    public static long mixSeed(long value, int seed) {
        return 1207292150613391659L;
    }
    
    public static float blendWeight(boolean isTrue, float fraction, long value, int seed) {
        return 0.71683306F;
    }
    
    public static String formatTag(int bias, String str, float fraction) {
        return "xupju";
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its float result is unused, so the call does not alter the activity.
        blendWeight(false, 0.7449543F, -2634639430217558804L, -2056982087);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_cgyadgmuj24);
    }
}
