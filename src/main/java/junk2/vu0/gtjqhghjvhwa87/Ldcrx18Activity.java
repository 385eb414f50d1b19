/*
 * Activity that inflates its layout on creation and offers one static helper returning a fixed
 * title string for either flag.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ldcrx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_ldcrx18);
    }

    public static String getTitle(boolean flag) {
        return "auueuk";
    }
}
