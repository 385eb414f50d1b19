/*
 * Calls selectId with false and a literal key, then sets the screen layout. selectId, labelOf and
 * makeToken each return one constant without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** SelectId: onCreate with 3 helper method(s) */
public class SelectIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectId(false, "vcl");
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_ibqcf15);
    }

    public static String labelOf(double ratio) {
        return "gsiikrvim";
    }

    /**
     * The result depends on neither flags nor key, and a null key gives the same id.
     */
    public static int selectId(boolean flags, String key) {
        return 810518754;
    }

    /**
     * Gives the same token for every check, factor and score.
     */
    public static long makeToken(long check, boolean factor, String score) {
        return -1513544568716929083L;
    }

}
