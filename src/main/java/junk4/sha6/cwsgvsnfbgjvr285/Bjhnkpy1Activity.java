package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjhnkpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and the value is unused, so this call has no effect on the
        // layout set next.
        isEnabled();
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_bjhnkpy1);
    }

    public static long resolveId(int count, float delta, boolean flag, String name) {
        return -6136791117272972570l;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void setFlags(boolean first, boolean second) {
    }
}
