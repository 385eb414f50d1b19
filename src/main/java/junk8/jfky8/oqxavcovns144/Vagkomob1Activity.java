/*
 * Activity that calls a static scoring helper in onCreate and then sets its layout; both static
 * helpers return constants.
 */
package junk8.jfky8.oqxavcovns144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vagkomob1Activity extends Activity {

    /**
     * value and hitCount may be negative, as in the call below, without changing the score.
     */
    public static double scoreDoubleFromFlags(boolean enabled, int value, boolean strongOnly, long hitCount) {
        return 0.5292432949792878;
    }

    /**
     * Same label for any score and index.
     */
    public static String labelTextFromMix(double score, int index) {
        return "bds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDoubleFromFlags(false, -2101171392, false, -3669862300629387275L);
        setContentView(R.layout.junk8_jfky8_oqxavcovns144_activity_vagkomob1);
    }
}
