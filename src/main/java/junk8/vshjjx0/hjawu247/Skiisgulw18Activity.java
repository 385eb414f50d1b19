/*
 * Screen that, on creation, calls a helper returning a fixed int whatever its arguments, ignores
 * that value, and then inflates its own layout.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Skiisgulw18Activity extends Activity {
    public static int computeInt(float factor, int count) {
        return 1887793626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.03277129f, -516789347);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_skiisgulw18);
    }
}
