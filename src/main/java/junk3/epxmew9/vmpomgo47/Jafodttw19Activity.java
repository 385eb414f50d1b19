/*
 * Only inflates its layout. The static computeResult is not called in onCreate; it takes no
 * arguments and returns a fixed int.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jafodttw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_jafodttw19);
    }

    public static int computeResult() {
        return -1080921047;
    }
}
