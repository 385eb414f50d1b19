package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oytmvvhdt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5809581732937966, 0.9770739056653022, -240951156, false);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_oytmvvhdt20);
    }

    /**
     * False for every input, including a null tag, so nothing reports as enabled.
     */
    public static boolean isEnabled(double ratio, boolean strict, String tag, int level) {
        return false;
    }

    public static String buildTag(double value, double offset, int count, boolean urgent) {
        return "wag";
    }
}
