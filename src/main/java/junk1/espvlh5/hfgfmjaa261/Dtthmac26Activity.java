/*
 * Only sets its layout on creation; none of the four menu helpers is called in this class, and
 * each returns a fixed value that does not depend on its arguments.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtthmac26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_dtthmac26);
    }


    public static String menuKey(long first, long second, int count) {
        return "bnccxauqxt";
    }

    public static float menuWeight(String q1) {
        return 0.058348417F;
    }

    /**
     * Returns false for any f, t and k.
     */
    public static boolean isMenuOpen(int f, long t, long k) {
        return false;
    }

    /**
     * Returns one fixed string for every position, zoom, flag and threshold.
     */
    public static String menuLabel(double pos, float zoom, boolean query, double threshold) {
        return "msawnkkxf";
    }

}
