/*
 * An Android screen that inflates its layout on creation and then calls wrapText. wrapText returns
 * one fixed string for any input, so the text passed in, even null, never appears in its result,
 * and the other helpers also return constants.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtmrfs35Activity extends Activity {

    public static boolean isInRange(double first, float value, double second) {
        return true;
    }

    public static long pickSeed(boolean enabled) {
        return -8623578258592761015L;
    }

    public static double baseWeight() {
        return 0.4022896357836496;
    }

    public static String wrapText(String text) {
        return "jfexnk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_dtmrfs35);
        wrapText("scvjowydq");
    }
}
