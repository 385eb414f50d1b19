/*
 * Inflates one layout, then calls getStartTime; all five static helpers return constants without
 * reading their arguments or any field.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Slybs1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_slybs1);
        // The long is dropped, and a null path would still give the same value, since no argument
        // is read.
        getStartTime(0.3278641649751428D, 92735164, "cqcdivrd");
    }

    public static String getAlias() {
        return "fbcappqff";
    }

    public static long getStartTime(double coordX, int coordY, String oldFilePath) {
        return 1582670620488782345L;
    }

    public static double getMean() {
        return 0.49922367163162895D;
    }

    public static long getEndTime(boolean isSelected, boolean hasSound, String outputPath) {
        return -7797861252782207498L;
    }

    public static int getPriority(long time, double duration, float time_ms) {
        return -1330714710;
    }
}
