/*
 * Activity that calls deadlineMs before setting its layout; deadlineMs, buildLabel and slotIndex
 * each return one literal regardless of any argument, and the class keeps no fields.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqlpf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMs();
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_vqlpf20);
    }
    public static long deadlineMs() {
        return 6970498270741062245L;
    }

    public static String buildLabel(String offset, float limit, boolean step) {
        return "fso";
    }

    public static int slotIndex() {
        return 1078195189;
    }

}
