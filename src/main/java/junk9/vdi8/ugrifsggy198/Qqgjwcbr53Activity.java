/*
 * Passes a float literal to a helper before setting a fixed layout. The helper returns the same
 * int for any float, NaN included.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qqgjwcbr53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.98903763F);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_qqgjwcbr53);
    }

    public static int computeInt(float floatValue) {
        return 1686550486;
    }
}
