package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kdjwscg48Activity extends Activity {


    public static float weightOf(boolean flag, boolean active, int level) {
        float weight = .59128326f;
        return weight;
    }

    /**
     * text, offset and value are unread; a null text is harmless and the double never changes.
     */
    public static double sampleRatio(String text, long offset, long value) {
        double rate = 0.6609069845280428d;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        boolean active = true;
        int level = 1322346282;
        // weight receives the constant from weightOf; flag false and active true do not affect it.
        float weight = weightOf(flag, active, level);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_kdjwscg48);
    }
}
