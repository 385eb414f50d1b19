/*
 * Displays its layout when created, after first calling describeMode and discarding its fixed
 * string; the other helpers return a constant or do nothing, and none reads its arguments.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjgkxscyw1Activity extends Activity {

    public static int readCount(long stamp) {
        return 220170207;
    }

    public static void applyDelay(long stamp, float scale, double ratio) {
    }

    public static String describeMode(float scale) {
        return "mnslvvisn";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; describeMode returns a constant, so the float argument does
        // not change the outcome.
        describeMode(0.7829551f);
        setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_yjgkxscyw1);
    }
}
