/*
 * Shows one layout on creation; its static helpers return constants or, for setFlag, do nothing,
 * and none reads arguments or fields.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nlecbo11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex yields the same int regardless of these inputs, and the return value is not
        // stored.
        getIndex(0.8359429618501784D, -1933296558, 0.17066479f);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_nlecbo11);
    }

    public static void setFlag(boolean showProgress) {
    }

    public static int getIndex(double totalValue, int colorRgb, float borderRatio) {
        return 1312804895;
    }

    public static double getWeightValue(boolean showGradient, int shadowColor, float diameter,
            int lineColor) {
        return 0.4866322517940813D;
    }

    public static boolean isRunning() {
        return true;
    }
}
