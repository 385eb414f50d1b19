/*
 * Activity that calls its static blend with literal inputs before inflating its layout; blend and
 * measure return fixed floats regardless of their arguments, and sample does nothing.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tksmierkd9Activity extends Activity {
    /**
     * The f suffix keeps the literal a float; a bare decimal would be a double and would not
     * compile as a float return value.
     */
    public static float blend(float base, float diff, double scale1, double scale2) {
        return 0.47414964f;
    }

    public static void sample(long id, double weight, boolean opacity) {

    }

    public static float measure(long id, double weight, boolean opacity, boolean active) {
        return 0.40261167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tksmierkd9Activity.blend(0.06646967f, 0.8487877f, 0.6032096210398759, 0.9675231495382675);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_tksmierkd9);
    }
}
