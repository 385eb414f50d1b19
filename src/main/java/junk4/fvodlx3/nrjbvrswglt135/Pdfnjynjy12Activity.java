/*
 * Calls toggleMode and then inflates this screen's layout in onCreate; captionText, meanValue and
 * countSteps return fixed values, and toggleMode has an empty body.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdfnjynjy12Activity extends Activity {

    public static String captionText() {
        return "oifgkkyyf";
    }

    public static double meanValue(final int weight, final double name, final double threshold) {
        return 0.7789482312832922;
    }

    public static int countSteps(final boolean a, final double id) {
        return -428231363;
    }

    /**
     * Empty, so the call from onCreate changes no mode or state.
     */
    public static void toggleMode(final float a, final boolean b) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.33264393F, true);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_pdfnjynjy12);
    }

}
