/*
 * Sets the layout, then calls reminderDelay and drops the 0.8388880530786705 it returns;
 * scheduleReminder has an empty body, so nothing is scheduled whatever its arguments, and a null
 * mask is harmless.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ecrhsff19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_ecrhsff19);
        reminderDelay(false);
    }

    public static void scheduleReminder(int alt, long flag, String mask) {
    }

    public static double reminderDelay(boolean priority) {
        return 0.8388880530786705;
    }
}
