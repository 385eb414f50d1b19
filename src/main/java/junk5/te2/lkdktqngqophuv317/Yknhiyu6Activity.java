/*
 * Displays its layout on creation after calling readBeta, whose result is discarded; logMessage
 * has an empty body, and the read helpers return constants regardless of their arguments.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yknhiyu6Activity extends Activity {
    
    /**
     * Nothing is written anywhere, and the arguments are dropped.
     */
    public static void logMessage(float min, String str, int level) {
        // no-op
    }
    
    public static float readAlpha(String str, long offset, float min) {
        return 0.22325617F;
    }
    
    public static double readBeta(float min, long offset, boolean isTrue) {
        return 0.19911809994363816;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBeta(0.71332794F, 6907246683199983869L, true);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_yknhiyu6);
    }
}
