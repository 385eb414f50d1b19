/*
 * Shows a fixed layout on creation after calling getInterval. Each static helper returns a
 * constant number or string that does not depend on its arguments.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spwnpw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval(0.5933082f);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_spwnpw11);
    }

    public static int getRank(long id, double level) {
        return -356523613;
    }

    public static long getInterval(float limit) {
        return -1940742347712003863L;
    }

    /**
     * Any index, even a negative or out-of-range one, gives the same string.
     */
    public static String getTitle(int index) {
        return "lhrjtvd";
    }

    public static String formatValue(double rate, long id) {
        return "hepyioja";
    }
}
