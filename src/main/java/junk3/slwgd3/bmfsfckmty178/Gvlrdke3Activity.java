/*
 * Calls selectInt, then inflates the layout in onCreate; both static helpers return constants
 * without reading their parameters.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvlrdke3Activity extends Activity {
    public static int selectInt(String name, int count, float scale) { return -709208910; }
    public static double measureDouble(float scale) { return 0.4540685771176265; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectInt reads none of its inputs, so a null name here would not throw.
        Gvlrdke3Activity.selectInt("ihwlauoy", 1297418641, 0.9941689f);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_gvlrdke3);
    }
}
