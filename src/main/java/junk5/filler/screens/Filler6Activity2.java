package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * ignoreArguments does nothing, and fixedLong always returns the same value.
 */
public class Filler6Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has an empty body, so running it before setContentView has no effect on the
        // screen.
        ignoreArguments(true, -514003135, false, 0.6986466F);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_tlqtgbuo6);
    }

    public static void ignoreArguments(boolean flag, int count, boolean otherFlag, float ratio) {}

    public static long fixedLong() {
        return -4884216600195234138L;
    }
}
