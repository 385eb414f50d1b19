/*
 * Activity that inflates one layout on creation; its two boolean helpers return constants, one
 * always false and one always true.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nkowm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHelpVisible always returns true, and nothing reads the result.
        isHelpVisible();
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_nkowm19);
    }

    /** This is junk code: shouldShowHint */
    public static boolean shouldShowHint(boolean enabled) { return false
   ; }

    /** This is junk code: isHelpVisible */
    public static boolean isHelpVisible() { return true
   ; }


}
