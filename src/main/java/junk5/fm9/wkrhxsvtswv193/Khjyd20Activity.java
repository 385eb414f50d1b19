/*
 * Creates an activity showing one layout after calling scheduleDelay, which returns a fixed long
 * for any delay, even a negative one, and schedules nothing.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khjyd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-434534954, true);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_khjyd20);
    }

    public static long scheduleDelay(int delay, boolean flag) {
        return 8779572853005188369L;
    }
}
