/*
 * Activity that calls applyDeadline, whose body is empty, before inflating its layout; the other
 * helpers return literals that stay the same for any phase, path, mode or score.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oorwb44Activity extends Activity {
    public static String buildAlias(long phase) {
return "squobomjk";
}
public static long computeBudgetId(boolean weight, String path, double mode) {
return 7753650481765131078L;
}
public static void applyDeadline(long stamp) {
}
public static double computeYield(float budget, int token, double flag, String score) {
return 0.3691997214708136;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call neither stores nor schedules a deadline.
        applyDeadline(-7549059062393839201L);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_oorwb44);
    }
}
