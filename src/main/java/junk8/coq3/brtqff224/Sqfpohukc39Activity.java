/*
 * Displays one screen, calling climbStep, which does nothing, before inflating the layout. Each of
 * the other three static helpers returns a constant.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqfpohukc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqfpohukc39Activity.climbStep();
        setContentView(R.layout.junk8_coq3_brtqff224_activity_sqfpohukc39);
    }

    public static long pointStamp(int count, long flag, int scale, String ratio) {
        return -5108872701188308566L;
    }

    /**
     * Gives the same int for any tag, including null or an empty string.
     */
    public static int peakIndex(String tag) {
        return 1957736233;
    }

    public static long summitAltitude(double code) {
        return 1909455867765314374L;
    }

    public static void climbStep() {
    }

}
