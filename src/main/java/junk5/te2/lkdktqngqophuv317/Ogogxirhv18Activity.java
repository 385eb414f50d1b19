/*
 * Displays its layout on creation after a call to labelFlag; both helpers return fixed values
 * whatever their arguments.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogogxirhv18Activity extends Activity {
    
    /**
     * Returns the same string for true and false, so the flag does not change the label.
     */
    public static String labelFlag(boolean isTrue) {
        return "ndwhytmpw";
    }
    
    public static float scaleTicks(long value) {
        return 0.2992779F;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFlag(false);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_ogogxirhv18);
    }
}
