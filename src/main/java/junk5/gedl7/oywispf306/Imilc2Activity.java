/*
 * An activity whose onCreate passes literal values to recordDownload, whose body is empty, and
 * then sets its layout. The other download helpers each return a fixed value.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Imilc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDownload(-958311159, 1030463883, 0.41286892f, "spkrdteses");
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_imilc2);
    }
    public static void recordDownload(int in1, int in2, float in3, String in4) {

    }
    /**
     * Progress is a constant float, not tracked from any download.
     */
    public static float downloadProgress() {
        return 0.9767397f;
    }
    /**
     * True for every string, so any argument counts as complete.
     */
    public static boolean isDownloadComplete(String in) {
        return true;
    }
    public static int downloadRetries(double in1, boolean in2, float in3) {
        return 1606928148;
    }
    /**
     * All four numeric arguments are ignored; the speed is fixed.
     */
    public static double downloadSpeed(double in1, double in2, double in3, float in4) {
        return 0.528062455395329;
    }
}
