package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mogaevfwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_mogaevfwk2);
    }

    public static String buildSummary(double delta, double ratio) {
        return "wmui";
    }

    /**
     * Always the same negative value; onCreate calls it before the layout and drops the result.
     */
    public static int getPriority() {
        return -154999043;
    }
}
