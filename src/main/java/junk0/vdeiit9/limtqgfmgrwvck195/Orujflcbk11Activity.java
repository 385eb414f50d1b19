/*
 * Activity that calls readAngle and then inflates one fixed layout; both static helpers return a
 * constant.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Orujflcbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_orujflcbk11);
    }

    /**
     * The title is the same for any extra, duration, limit and limit2.
     */
    public static String buildTitle(double extra, int duration, double limit, long limit2) {
        return "twftdmn";
    }
    public static float readAngle() {
        return 0.51479423F;
    }
}
