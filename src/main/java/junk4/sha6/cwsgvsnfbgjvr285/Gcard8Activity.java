package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gcard8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCard(-1974869383498744222l, 0.6405132f, 0.7416858f, false);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_gcard8);
    }

    /**
     * Always false, so any caller branching on it takes the false branch for every id, coordinate
     * and flag.
     */
    public static boolean checkCard(long id, float x, float y, boolean flag) {
        return false;
    }

    public static float scaleCard(float x, float y, String code, double tolerance) {
        return 0.21307242f;
    }

    public static boolean isCardValid(float value, String text) {
        return false;
    }
}
