/*
 * Calls a helper that returns false for any ratio and flag, then inflates a fixed layout; the
 * other helper returns a constant float even when its text is null.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Enmsxmdeu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanValue(0.8238511423540842d, true);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_enmsxmdeu24);
    }

    public static boolean booleanValue(double ratio, boolean flag) {
        return false;
    }

    public static float floatValue(float factor, long number, String text, long otherNumber) {
        return 0.6401917f;
    }
}
