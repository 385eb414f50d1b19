package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjtkamve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_rjtkamve10);
    }

    public static double scaleFactor(long stamp, String text) {
        return 0.26740484196861714;
    }

    public static float computeBias(long stamp, double value) {
        return 0.042858124f;
    }

    /**
     * Every angle maps to the same double.
     */
    public static double convertAngle(float angle) {
        return 0.7434136227619031;
    }
}
