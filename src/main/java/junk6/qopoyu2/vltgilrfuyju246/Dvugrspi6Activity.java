package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dvugrspi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_dvugrspi6);
        clearCache();
    }

    public static float scoreItem(int index) {
        return 0.3486451F;
    }

    /**
     * No cache is held here, so nothing is cleared.
     */
    public static void clearCache() {
    }

    public static int countMatches(boolean strict, boolean invert) {
        return 1985002482;
    }
}
