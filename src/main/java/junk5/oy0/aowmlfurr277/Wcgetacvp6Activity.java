/*
 * Android screen that calls getToken and then inflates its layout; each static helper returns a
 * constant of its type, reads none of its arguments and shares no fields.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcgetacvp6Activity extends Activity {
    public static int computeChecksum(long value, String text, String secondText, boolean flag) {
        return -711028716;
    }

    /**
     * Any value and number yield the same int.
     */
    public static int computeHeight(long value, int number) {
        return 949441248;
    }

    public static float computeDepth(String text, int number, double amount, boolean flag) {
        return 0.27164423f;
    }

    public static String getToken(boolean flag, String text, double amount, int number) {
        // getToken returns one fixed string; passing a different text, amount or number does not
        // alter it.
        return "fiwhqjuva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(true,"yeafcf", 0.2962795912264027,758919435);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_wcgetacvp6);
    }
}
