/*
 * Activity that inflates its layout and then calls a helper returning a constant int, whose result
 * is discarded.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lplkwk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_lplkwk26);
        getColorCode();
    }

    public static int getColorCode() {
        return -101671615;
    }
}
