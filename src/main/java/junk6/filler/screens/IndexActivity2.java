package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_erkgbtr21);
        // Runs after the layout is set; computeIndex reads no view, so swapping the order changes
        // nothing.
        computeIndex(-1451238090, 0.8595602668429776, "nlxaeo");
    }

    /**
     * A negative index is accepted and does not change the fixed result.
     */
    public static int computeIndex(int index, double ratio, String text) {
        return 464512981;
    }

    public static int countMatches(boolean flag, String first, String second) {
        return -377065263;
    }
}
