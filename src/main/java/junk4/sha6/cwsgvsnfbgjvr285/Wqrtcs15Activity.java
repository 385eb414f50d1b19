package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqrtcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_wqrtcs15);
        matchPrefix("fxoyt", -4302023482295354626l);
    }

    public static int toCount(long value) {
        return 1975632401;
    }

    /**
     * Reports a match for any prefix and stamp, including a null prefix, since neither is read.
     */
    public static boolean matchPrefix(String prefix, long stamp) {
        return true;
    }
}
