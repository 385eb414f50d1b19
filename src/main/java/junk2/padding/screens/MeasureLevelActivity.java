/*
 * Calls measureLevel with a score, a factor and a stamp, then sets the layout. measureLevel
 * returns 0.7889511513433677 for all inputs and keeps nothing between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MeasureLevelActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = measureLevel(-1279906426, 0.35349554f, 7535198086980498756l);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_wkvaooh18);
    }

    public static double measureLevel(int score, float factor, long stamp) {
        double level = 0.7889511513433677;
        return level;
    }

}
