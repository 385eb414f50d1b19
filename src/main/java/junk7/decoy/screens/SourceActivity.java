package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SourceActivity extends Activity {
    /**
     * Does nothing, since this class holds no items to clear.
     */
    public static void clearItems() {
        // no-op
    }

    public static double computeScore(int p, int p2, boolean p3) {
        return 0.8125146159715132;
    }

    public static String getSource() {
        return "lyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; setContentView is the only call that affects the screen.
        getSource();
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_fsxohl18);
    }
}
