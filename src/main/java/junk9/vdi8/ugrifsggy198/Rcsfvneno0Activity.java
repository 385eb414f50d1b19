/*
 * Calls an empty static method with literal arguments, then sets a fixed layout. The call has no
 * effect, so the screen depends only on the layout.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rcsfvneno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(415978979110894391L, "tjhujqe");
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_rcsfvneno0);
    }

    public static void applyUpdate(long longValue, String text) {
    }
}
