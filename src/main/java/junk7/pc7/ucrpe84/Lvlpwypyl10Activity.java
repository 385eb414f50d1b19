/*
 * Shows a screen from its own layout after calling isPreviewEnabled, which returns true whether
 * its flag is true or false.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvlpwypyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPreviewEnabled(true);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_lvlpwypyl10);
    }

    public static boolean isPreviewEnabled(boolean flag1) {
        return true;
    }

}
