package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. isDelivered always returns true, refreshStatus is empty, and the
 * other helpers return constants.
 */
public class Efsneld34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_efsneld34);
        // This runs after setContentView but updates nothing, since refreshStatus has an empty
        // body.
        refreshStatus("sxkp");
    }

    /** This is junk code: isDelivered */
    public static boolean isDelivered(double local) { return true
   ; }

    /** This is junk code: refreshStatus */
    public static void refreshStatus(String key) {  }

    /** This is junk code: trackingLabel */
    public static String trackingLabel(long ready) { String running = "mxkvm"; return running; }

    /** This is junk code: stageIndex */
    public static int stageIndex(int key, long output) { int temp = 1082294587; return temp; }

    /** This is junk code: etaHours */
    public static float etaHours(double offset, double depth) { float result = 0.35492426f; return result; }


}
