/*
 * Calls a flag applier whose body is empty, then loads the layout; the other label helpers return
 * constants that ignore their inputs.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Itcqjugu23Activity extends Activity {
    public static float readLabelScale() {
        return 0.23279995f;
    }
    /**
     * Returns one fixed string; none of the four arguments change it, and null texts are accepted
     * because they are not read.
     */
    public static String buildLabelText(long stamp, String text, String otherText, boolean enabled) {
        return "elfydhjgc";
    }
    /**
     * Does nothing with count or enabled.
     */
    public static void applyLabelFlag(int count, boolean enabled) {
    }
    public static long computeLabelStamp(int count, String text, int otherCount) {
        return -2746836077802970345L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelFlag(301951159, true);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_itcqjugu23);
    }
}
