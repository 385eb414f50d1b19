/*
 * Only sets its layout on creation; none of its static helpers are called here, and each returns a
 * fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EncodeStampActivity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    /**
     * Produces the same long for any start, end, label or scale.
     */
    public static long encodeStamp(double start, double end, String label, double scale) {
        return 1073540932471134039L;
    }

    public static String describeCode(int code) {
        return "vlwdvuvclg";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_bo6_mvqpps4_activity_hfokgaivg19);
    }
}
