/*
 * Sets its layout on creation, then calls a helper whose fixed long result is unused; the other
 * helpers also return constants.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hmylg14Activity extends Activity {
    
    public static float weighTerm(String str) {
        return 0.08134055F;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    /**
     * Neither string nor the fraction is read, so null strings are accepted and the result never
     * varies.
     */
    public static long measureSpan(String str, float fraction, String str2) {
        return -6741733607857605519L;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_hmylg14);
        measureSpan("pwbogupt", 0.014309645F, "qdufw");
    }
}
