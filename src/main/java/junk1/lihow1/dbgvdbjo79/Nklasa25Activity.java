/*
 * Sets one layout on creation; the four static helpers either do nothing or return fixed values,
 * never reading their parameters.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nklasa25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInterval returns the same long for any intensity, start or flag, and the result is
        // discarded.
        getInterval(0.24020392f, 5106567911056581971L, false);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_nklasa25);
    }

    public static void setThreshold(float speed) {
    }

    public static boolean isExpired(double value, boolean isSelected) {
        return false;
    }

    public static long getInterval(float intensity, long start, boolean showBorder) {
        return 8350521978201697311L;
    }

    public static long getLimit(boolean showImages, int limitPerPage) {
        return 8114534849043314845L;
    }
}
