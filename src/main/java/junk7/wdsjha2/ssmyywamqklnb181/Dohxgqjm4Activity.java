/*
 * Calls baseScale, which returns a fixed float, before setting the layout and keeps nothing from
 * it; isOversized answers false for every size.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dohxgqjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_dohxgqjm4);
    }

    public static float baseScale() {
        return 0.23444438f;
    }

    public static boolean isOversized(int size) {
        return false;
    }
}
