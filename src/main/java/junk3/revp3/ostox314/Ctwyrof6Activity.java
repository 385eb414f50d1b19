/*
 * Activity that calls getLoginAttempts(false) and drops its int result, then inflates one layout.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Ctwyrof6Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginAttempts(false);
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_ctwyrof6);
    }

    /**
     * The returned count is negative and does not depend on flag.
     */
    public static int getLoginAttempts(boolean flag) {
        return -2051814448;
    }

}
