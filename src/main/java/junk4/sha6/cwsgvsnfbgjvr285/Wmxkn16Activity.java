package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wmxkn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-857677776, -281724456, "uyrh");
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_wmxkn16);
    }

    /**
     * Always false, since the class keeps no state to check.
     */
    public static boolean isReady() {
        return false;
    }

    public static double scaleBy(int first, int second, String text) {
        return 0.8207853399722619;
    }
}
