package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {

    /**
     * Fixed float for every key, null included.
     */
    public static float getWeightFor(String key) {
        return 0.678912f;
    }

    /**
     * Always the same negative long.
     */
    public static long getDuration() {
        return -6857425537043631570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFor("flyunl");
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_wsesgmpu28);
    }

}
