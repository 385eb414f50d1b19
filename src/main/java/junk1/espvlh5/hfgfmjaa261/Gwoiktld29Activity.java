/*
 * Calls progressRatio and drops its float before setting the layout; the progress helpers return
 * fixed values, and updateProgress is empty.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gwoiktld29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	progressRatio(121367954,-2542495801375458113L);
        setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_gwoiktld29);
    }


    public static void updateProgress(int a, long b, long c, double d) {

    }
    /**
     * Does not divide progress by length, so a zero length causes no error.
     */
    public static double progressValue(long progress, boolean query,boolean query2, long length) {
        return 0.7740176059015896;
    }

    /**
     * Returns the same result for any sec and ms.
     */
    public static float progressRatio(int sec,long ms) {
        return 0.23026901F;
    }

    public static String progressLabel(float percentage, String label) {
        return "qgjphff";
    }

}
