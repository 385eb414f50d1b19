/*
 * Shows one layout; after setContentView, onCreate calls filterTag and drops the result. Each
 * helper returns a constant, so counts, sort modes, pins and tags never depend on input.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Raqkgppc19Activity extends Activity {

    /**
     * Returns a fixed int even if read exceeds total.
     */
    public static int inboxCount(float total, float read, double pending) {
        return 2092111478;
    }

    public static int sortMode(boolean ascending, long changed, boolean auto, String description) {
        return 1066597926;
    }

    /**
     * False for every item and position.
     */
    public static boolean isPinned(int itemId, float position) {
        return false;
    }

    /**
     * value, condition, point and cutoff are ignored; one tag string is returned.
     */
    public static String filterTag(String value, int condition, boolean point, double cutoff) {
        return "uoiiekx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_raqkgppc19);
        filterTag("mlbgjjhuv", 374062223, false, 0.13982274930976768d);
    }
}
