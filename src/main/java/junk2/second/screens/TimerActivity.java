/*
 * Activity that calls formatCountdown, discards the text and inflates its layout; the timer
 * helpers return fixed values, so the output never reflects elapsed time, start, end or scale
 * inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCountdown(0.8028582864729595, -4884897249484324700L);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_teqiuq7);
    }

    public static String formatElapsed(long val, double start, float end) {
        return "wnwjyuvakg";
    }

    public static float getTimerScale(float delta, float internal, boolean achieved) {
        return 0.57426053F;
    }

    public static String formatCountdown(double absolute, long relative) {
        return "lulpdtqoc";
    }
}
