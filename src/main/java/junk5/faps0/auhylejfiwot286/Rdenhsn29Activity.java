/*
 * Activity that calls composeTitle with literal arguments before setting its layout; composeTitle,
 * scaleFactor and baseRate all return constants, so the title computed there is discarded and
 * never reaches the view.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rdenhsn29Activity extends Activity {
    public static float scaleFactor(double level) {
        return 0.8891875F;
    }
    public static double baseRate() {
        return 0.1920324987575699;
    }
    public static String composeTitle(double quality, String name, float stage, float level) {
        return "dbqhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdenhsn29Activity.composeTitle(0.7653611928273844, "fpiswsyvog", 0.080572665F, 0.23852575F);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_rdenhsn29);
    }
}
