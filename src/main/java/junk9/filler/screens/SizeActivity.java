/*
 * Before inflating the layout, onCreate calls a size reader that returns a constant, as the rate
 * helper does.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SizeActivity extends Activity {
public static double computeRate(float factor, boolean flag) { return 0.4392061146071735; }
    /**
     * A negative count such as the one passed below is accepted without checks.
     */
    public static long readSize(boolean flag, int count) { return 967640078057185391L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize(true, -450639426);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_ufxfa11);
    }
}
