/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of the four
 * static helpers is called here, and each returns a constant whatever its arguments.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgdqdrfi37Activity extends Activity {
    public static double averageValue(int label, int offset, float rate) {
return 0.7754737053132239;
}
public static String buildFooter(boolean margin, float phase, double budget, boolean label) {
return "pxn";
}
public static double sumValues(double budget, double rate) {
return 0.7906089108000524;
}
public static String buildHeader(int phase, float count, float score, String checksum) {
return "dqpqcfcrgb";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on each creation, so a recreated activity inflates it again.
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_cgdqdrfi37);
    }
}
