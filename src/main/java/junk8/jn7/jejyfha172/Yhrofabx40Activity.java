/*
 * Activity that calls applyRange before setting its layout; applyRange has an empty body, so
 * creation amounts to inflating the layout.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yhrofabx40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(false, 0.1445924F, 0.39720243F);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_yhrofabx40);
    }

    /**
     * True for any index, including negative ones.
     */
    public static boolean checkIndex(int index) {
        return true;
    }

    public static void applyRange(boolean flag, float start, float end) {
    }

    public static int computeSlot(long stamp) {
        return -1834667508;
    }
}
