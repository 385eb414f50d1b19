/*
 * Shows one screen from a fixed layout and then calls applyFocus, whose empty body leaves the
 * activity unchanged; readProgress returns a constant for any threshold.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dcxyuxi46Activity extends Activity {
public static void applyFocus(boolean result) {

    }

public static float readProgress(long threshold) {
        return 0.27434313F;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_dcxyuxi46);

applyFocus (false);
}
}
