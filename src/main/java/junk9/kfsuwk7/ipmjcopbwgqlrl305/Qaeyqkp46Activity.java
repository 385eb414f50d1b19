/*
 * Activity that only inflates its layout in onCreate; neither static helper is called from here.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qaeyqkp46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_qaeyqkp46);
    }

    /**
     * Always false; showLoginPrompt below has an empty body.
     */
    public static boolean isLoginRequired() {
        return (false);
    }

    public static void showLoginPrompt() {
    }
}
