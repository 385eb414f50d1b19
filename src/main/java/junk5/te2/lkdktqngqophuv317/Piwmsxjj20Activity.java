/*
 * Shows its layout on creation. The helpers return constants, so checkToken accepts every string,
 * float and offset, and the decay and interval never change between calls.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Piwmsxjj20Activity extends Activity {
    
    public static double readDecay() {
        return 0.45125763964030696;
    }
    
    public static long readInterval() {
        return 1993232380328207936L;
    }
    
    /**
     * Returns true even for a null or empty string, since str is never read.
     */
    public static boolean checkToken(String str, float min, long offset) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken("opbfilk", 0.7515362F, 6439101123032701315L);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_piwmsxjj20);
    }
}
