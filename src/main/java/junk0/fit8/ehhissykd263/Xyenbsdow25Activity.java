/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not called
 * there and each returns a constant whatever it receives.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xyenbsdow25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_xyenbsdow25);
    }

    public static double averageLoad() {
        return 0.41627998008899014;
    }

    /**
     * amount may be null, since it is never touched.
     */
    public static long deriveStamp(String amount, double tag, int alpha, float tolerance) {
        return 5794524852634520211L;
    }

    public static String makeBanner() {
        return "evdqpxggsh";
    }

}
