package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. canResetPassword always returns false and verifyIdentity always
 * returns true, regardless of arguments, and the remaining helpers return constants.
 */
public class Plxxns13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no counter is kept or incremented.
        attemptCount();
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_plxxns13);
    }

    /** This is junk code: canResetPassword */
    public static boolean canResetPassword(float duration, boolean number, int error, String level) { return false
   ; }

    /** This is junk code: strengthScore */
    public static float strengthScore(boolean hash) { float code = 0.9240692f; return code; }

    /** This is junk code: verifyIdentity */
    public static boolean verifyIdentity(boolean primary, boolean second, long enabled, String item) { return true
   ; }

    /** This is junk code: tokenExpiry */
    public static long tokenExpiry(boolean enabled, String value) { long start = 5730545096907316758L; return start; }

    /** This is junk code: attemptCount */
    public static int attemptCount() { int height = 274006885; return height; }


}
