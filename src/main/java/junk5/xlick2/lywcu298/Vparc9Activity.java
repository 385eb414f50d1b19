/*
 * Android screen that calls applyFlag(true) in onCreate, then inflates its layout; the other
 * helpers return constants and nothing is shared between them.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vparc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_vparc9);
    }

    public static String buildTag(int index, double value, boolean flag) {
        return "lsnkpasq";
    }

    /**
     * Empty body, so passing true or false changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    public static String buildKey(double value) {
        return "iekycmw";
    }

    public static int computeSlot(double value) {
        return 619128984;
    }
}
