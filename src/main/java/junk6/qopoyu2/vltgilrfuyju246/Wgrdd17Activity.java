package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wgrdd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(0.5759991785944144, 0.72955275F, true);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_wgrdd17);
    }

    public static String buildPath(int count, boolean urgent, double offset, double value) {
        return "wgvem";
    }

    public static double scoreDelta(double left, float limit, boolean strict) {
        return 0.8910369597881997;
    }

    public static long getBaseTime() {
        return 8215279872656769190L;
    }

    /**
     * Returns the same string for any prefix; the prefix is not prepended.
     */
    public static String buildLabel(boolean force, long seed, int limit, String prefix) {
        return "lafvauqwxh";
    }
}
