package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fyoqbnnuo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, so any value, even negative, is accepted.
        convertDuration(-828756959450641753L);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_fyoqbnnuo14);
    }

    /**
     * Reads no argument, so alpha through delta never change the result.
     */
    public static float blendLevels(float alpha, double beta, float gamma, int delta) {
        return 0.7062722F;
    }

    public static double convertDuration(long repeat) {
        return 0.10004282583753199;
    }
}
