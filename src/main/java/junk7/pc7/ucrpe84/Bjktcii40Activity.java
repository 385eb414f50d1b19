/*
 * Shows a screen from its own layout after first calling isReady. The static checks return fixed
 * booleans whatever they are passed: true for isValidEntry and isAllowed, false for isReady,
 * isEnabled and isMatch.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjktcii40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false for any count, including this negative one.
        isReady(-2069260045);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_bjktcii40);
    }

    public static boolean isValidEntry(float weight, String data, double ratio, int count) {
        return true;
    }

    public static boolean isReady(int count) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isMatch(String data, double ratio, float weight, boolean flag1) {
        return false;
    }

    public static boolean isAllowed(boolean flag1) {
        return true;
    }

}
