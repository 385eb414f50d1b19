/*
 * Inflates one layout on creation after a single call to computeRatio. computeRatio ignores all
 * four arguments and always yields the same float.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen16Activity extends Activity {

    public static float computeRatio(final long start, final long end, final float ratio, final int count) {
        return 0.66692746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, float and int arguments, including the negative count, have no effect on the
        // returned value.
        computeRatio(3428308418486240983L, 8881971269624063319L, 0.15915602f, -487271238);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_mdvtefjt16);
    }
}
