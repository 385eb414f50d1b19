package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedActivity extends Activity {

    /**
     * Same fixed long on every call, so repeated seeds never differ.
     */
    public static long getSeed() {
        return 1107695492936212630L;
    }

    /**
     * Ignores flag.
     */
    public static double getWeight(boolean flag) {
        return 0.6033612645186759d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_cdplddvs33);
    }

}
