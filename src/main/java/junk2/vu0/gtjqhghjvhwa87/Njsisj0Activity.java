/*
 * Activity that calls a helper returning a constant int, discards it, and then inflates its
 * layout.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njsisj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder();
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_njsisj0);
    }

    public static int getOrder() {
        return 1103578175;
    }
}
