/*
 * Only inflates its layout on creation; none of the five static helpers is called here, and each
 * returns a fixed value or does nothing.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grotbfywh22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_grotbfywh22);
    }

    public static String getTitleLabel() {
        return "hhrm";
    }

    /**
     * No statements, so no bounds change whatever padding or sizes are passed.
     */
    public static void updateBounds(float paddingLeft, float paddingTop, double maxWidth,
            double maxHeight) {
    }

    public static int getCount() {
        return 1153592548;
    }

    public static String getHint(double timeout) {
        return "pgcpbmrm";
    }

    /**
     * The same long comes back for every combination of arguments.
     */
    public static long getSize(boolean showShadow, double colorValue, double checkStatus,
            int threshold) {
        return -8886672828958827110L;
    }
}
