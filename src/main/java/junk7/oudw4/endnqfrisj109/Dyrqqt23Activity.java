package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dyrqqt23Activity extends Activity {


    /**
     * seconds and allowed are ignored; false passed as allowed still yields true.
     */
    public static boolean isAllowed(long seconds, boolean allowed) {
        boolean flag = true;
        return flag;
    }

    /**
     * No scheduling happens; the value is a fixed negative long for any input.
     */
    public static long scheduleDelay(String value, boolean allowed, double offset, double limit) {
        long delay = -8278084229715864351l;
        return delay;
    }

    public static long baseDelay() {
        long delay = 5773372579611145206l;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = true;
        double limit = 0.29345296988638603d;
        double offset = 0.8126093380230038d;
        // limit lands in the offset parameter and offset in limit; neither is read, so res is the
        // same either way.
        long res = scheduleDelay("syh", active, limit, offset);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_dyrqqt23);
    }
}
