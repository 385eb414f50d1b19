/*
 * On creation the activity calls prepareView, whose body is empty, and then sets its layout
 * resource. The remaining static helpers return constants whatever their inputs, so gridCount does
 * not vary with width, height or columns, isVisibleAt is always true and priorityOf is always
 * negative.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubfqmx1Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
// create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_ubfqmx1);
    }
    public static String titleFor(long id, int index, long x) {
        return "foj";
    }

    public static void prepareView() {
    }

    public static int gridCount(double width, double height, int columns, long seed) {
            return 1306988330;
    }

    public static boolean isVisibleAt(int index, float r, float x, float y) {
        return true;
    }
    public static int priorityOf(long id, double lower, double w, String tag) {
        return -1874685201;
    }

}
