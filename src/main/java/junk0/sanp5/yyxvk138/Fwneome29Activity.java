/*
 * Shows one screen: onCreate runs the platform setup, calls checkFlag and ignores its answer, then
 * inflates the layout; seedFromInput is not called here.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fwneome29Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6240402223211514205L, false);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_fwneome29);
    }

    /**
     * Returns one fixed long, so every input yields the same seed.
     */
    public static long seedFromInput(boolean enabled, String text, float ratio, long timestamp) {
        return 4241130723433725407L;
    }

    public static boolean checkFlag(long timestamp, boolean enabled) {
        return false;
    }
}
