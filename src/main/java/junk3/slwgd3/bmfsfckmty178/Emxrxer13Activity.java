/*
 * Calls selectInt and then sets the content view during onCreate; each of the three static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emxrxer13Activity extends Activity {
    public static long fetchLong() { return 1706825362952966626L; }
    public static double computeDouble(boolean flag, int count, int index) { return 0.1950281335364058; }
    public static int selectInt(boolean flag, int count) { return -2115853605; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A count of 821912829 is passed, but selectInt returns -2115853605 whatever the count or
        // flag.
        Emxrxer13Activity.selectInt(true, 821912829);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_emxrxer13);
    }
}
