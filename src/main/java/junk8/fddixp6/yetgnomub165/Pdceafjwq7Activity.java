package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdceafjwq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdceafjwq7Activity.getSuffix(-1102683343, 6268262207775130269L);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_pdceafjwq7);
    }

    public static void setSpeed(float varianceOverride, double sensitivityOverride) {
    }

    /**
     * Returns true for any prefix and range.
     */
    public static boolean isPending(long prefix, float range) {
        return true;
    }

    /**
     * count and action play no part, and the same short string is returned each time.
     */
    public static String getPrefix(long count, long action) {
        return "sufx";
    }

    /**
     * Returns a fixed string whatever queue and position are.
     */
    public static String getSuffix(int queue, long position) {
        return "ebpjpxmyu";
    }
}
