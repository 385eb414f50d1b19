/*
 * Displays one screen, calling petalTicks before the layout is inflated.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvxymrv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvxymrv26Activity.petalTicks();
        setContentView(R.layout.junk8_coq3_brtqff224_activity_tvxymrv26);
    }

    /**
     * Returns one fixed long, with no input or state behind it.
     */
    public static long petalTicks() {
        return -5517442068655249111L;
    }

}
