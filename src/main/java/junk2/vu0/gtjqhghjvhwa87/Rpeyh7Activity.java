/*
 * Activity that calls a helper returning a fixed tag string, ignores it, and then inflates its
 * layout.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rpeyh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_rpeyh7);
    }

    public static String getTag() {
        return "anu";
    }
}
