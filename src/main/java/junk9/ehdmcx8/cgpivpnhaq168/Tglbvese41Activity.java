/*
 * Inflates a fixed layout on creation after calling formatTag. formatTag returns one short literal
 * whatever float and doubles it receives, and selectIndex and isReady are constant too.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tglbvese41Activity extends Activity {
    public static int selectIndex(int key, int value, String path, long size) {
        return -1706554282;
    }

    public static boolean isReady(double dieRoll) {
        return true;
    }

    public static String formatTag(float userInput, double diceValue, double correctValue) {
        return "saik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The casts on these literals change nothing, since each value already has the target
        // type.
        final String passwordStr = formatTag((float) 0.26953208f, (double) 0.9770207097983594d, (double) 0.4094827398429912d);
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_tglbvese41);
    }
}
