/*
 * Calls lookupExpiry with refresh set to true and then shows the layout. lookupExpiry returns the
 * same long for either flag, isAllowed accepts every name, and toggleDebug does nothing.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ExpiryActivity extends Activity {

    public static void toggleDebug(boolean enabled) {
    }

    public static long lookupExpiry(boolean refresh) {
        return -5811030938503072091L;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiryActivity.lookupExpiry(true);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_tndohwkgp8);
    }


}
