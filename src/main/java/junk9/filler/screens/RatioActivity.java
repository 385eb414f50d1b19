package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioActivity extends Activity {

    /**
     * Returns a fixed string whatever the four numbers, so NaN or infinity cannot fail it.
     */
    public static String measureRatio(double value, float factor, float weight, double ratio) {
        return "rpjxedd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.7961398883749027d, 0.6876517f, 0.45233917f, 0.7550119123575909d);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_bmnlqktm0);
    }
}
