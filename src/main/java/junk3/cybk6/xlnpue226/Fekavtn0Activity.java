/*
 * Activity that calls isEnabled and then sets its layout on creation. computeSalt, isEnabled and
 * readScore return fixed values and ignore their arguments, so isEnabled yields true even when it
 * is passed false.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fekavtn0Activity extends Activity {
    public static long computeSalt(int index, String text) {
        return -1247043606703697197L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double readScore() {
        return 0.8355065731835702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_fekavtn0);
    }
}
