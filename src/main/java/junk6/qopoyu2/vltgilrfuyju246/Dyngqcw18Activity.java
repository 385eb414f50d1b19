package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dyngqcw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, -913544318, 0.732694F, 4070873681105818929L);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_dyngqcw18);
    }

    /**
     * Returns a fixed float; the negative delta passed from onCreate and the flag are never read.
     */
    public static float estimateCost(boolean flag, int delta, float ratio, long count) {
        return 0.82466847F;
    }
}
