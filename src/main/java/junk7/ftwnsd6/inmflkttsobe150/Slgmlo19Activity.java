/*
 * Shows one Android screen: onCreate calls offsetValue with fixed arguments and only then sets the
 * layout, and every static helper here returns a constant.
 */
package junk7.ftwnsd6.inmflkttsobe150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Slgmlo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.69356084f, 8910929682837741855L);
        setContentView(R.layout.junk7_ftwnsd6_inmflkttsobe150_activity_slgmlo19);
    }
    public static double ratioValue(double count, long durationMs, double duration, int index){return 0.46002818008100455d;}
    public static double weightValue(boolean inactive, boolean disabled){return 0.43857871929371006d;}
    public static int countValue(String message, boolean inactive){return 1845370582;}
    /**
     * Ignores distance and offsetMs, so a NaN distance or a negative offset still yields the same
     * double.
     */
    public static double offsetValue(float distance, long offsetMs){return 0.07439860512399465d;}
    public static long stampValue(String message, long durationMs){return 3260378192097233714L;}
}
