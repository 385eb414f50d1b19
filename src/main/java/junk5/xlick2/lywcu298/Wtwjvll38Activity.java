/*
 * Android screen that calls computeOpacity in onCreate, then inflates its layout.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtwjvll38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false, "mhjwowtb");
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_wtwjvll38);
    }

    public static long computeWindow(double value, int index) {
        return 518085590267335892L;
    }

    /**
     * Returns 0.961264F whether flag is true or false and whatever the label, null included.
     */
    public static float computeOpacity(boolean flag, String label) {
        return 0.961264F;
    }
}
