/*
 * On creation the activity calls opacityFor and then sets its layout resource as content. The
 * static helpers keep no state; opacityFor returns the same float for any flag and name, and
 * defaultIndex returns a negative int.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywtwou3Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(false, "nvmvod");
// create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_ywtwou3);
    }
    public static float opacityFor(boolean flag, String name) {
        return 0.6181382F;
    }

    public static int defaultIndex() {
            return -467615817;
    }

}
