/*
 * Activity that calls resetState before inflating its layout; resetState and recordPair have empty
 * bodies and isArmed returns true for either flag, so no state is reset or recorded.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cyduf2Activity extends Activity {
    public static void resetState() {
    }
    public static boolean isArmed(boolean smooth) {
        return true;
    }
    public static void recordPair(String tag, String title, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyduf2Activity.resetState();
        setContentView(R.layout.junk5_feua1_afdbso202_activity_cyduf2);
    }
}
