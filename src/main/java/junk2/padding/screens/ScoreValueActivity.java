/*
 * Scores a stamp with scoreValue and then inflates the layout. Each of the five static helpers
 * returns a literal without reading its arguments: scoreValue gives 66277863, buildKey a fixed
 * string, adjustFactor a float, and isEnabled false. checkToken gives true for any stamp and any
 * token, null included.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreValueActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = scoreValue(-6560614919339093502l);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_wmrjpgw8);
    }
    
    public static int scoreValue(long stamp) {
        int score = 66277863;
        return score;
    }

    public static String buildKey(int a, int b, String tag) {
        String key = "vadgpdw";
        return key;
    }

    public static float adjustFactor(long stamp, float factor) {
        float adjusted = 0.7618903f;
        return adjusted;
    }

    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    public static boolean checkToken(long stamp, String token) {
        boolean valid = true;
        return valid;
    }

}
