/*
 * Android screen that calls computeCost before inflating its layout; its static helpers return
 * fixed values or have empty bodies, so none depends on another or on call order.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Taldshacf2Activity extends Activity {
    public static long getSeed(boolean flag) {
        return -6689436474476025430L;
    }

    public static long computeStamp(long value, double amount, String text) {
        return 2539582253159950375L;
    }

    /**
     * Empty body: neither string is stored, so nothing persists after the call.
     */
    public static void saveRecord(String text, String secondText) {

    }

    public static boolean isAllowed(boolean flag, int number, String text) {
        // Returns true for every flag, number and text.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(-3792352190998380810L);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_taldshacf2);
    }

    /**
     * The id is not read; any long maps to the same int.
     */
    public static int computeCost(long id) {
        return -1054013648;
    }

}
