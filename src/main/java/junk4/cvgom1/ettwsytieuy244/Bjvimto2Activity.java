/*
 * Creation calls an elapsed-time helper, drops its result and loads the layout; the ratio,
 * smoothing and status helpers also return literals regardless of input.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjvimto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        elapsedTime(0.07959455f, "kxxyqws", "nttdmnq");
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_bjvimto2);
    }
public static float progressRatio(double current, long id, float discount, int offset) {
        return 0.95022094f;
    }

    public static float smoothValue(boolean limit, double value, float total, int second) {
        return 0.759317f;
    }

    /**
     * No time is measured; both strings and the offset are ignored.
     */
    public static long elapsedTime(float offset, String enabled, String current) {
        return 3968060705982313262L;
    }

    public static String statusText(boolean discount) {
        return "vosqlqpgfq";
    }
}
