/*
 * Inflates a fixed layout on creation after calling showBanner, whose body is empty. Of the four
 * static helpers, getPageSize and resolveIndex return constants, refreshRows and showBanner do
 * nothing, and none of them reads its arguments.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yvrfd15Activity extends Activity {

    public static int getPageSize() {
        return 276675177;
    }

    public static void refreshRows() {}

    public static int resolveIndex(double score, long seed, String name, int expected) {
        return 720907380;
    }

    public static void showBanner(boolean enabled, double value, int index, String query) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(false, 0.1067978578723714, 688766540, "vcoduxgas");
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_yvrfd15);
    }

}
