/*
 * Shows one Android screen: onCreate first calls weightFor with a literal prefix and both flags
 * true, then sets the layout, and each helper returns a constant whatever its arguments.
 */
package junk7.ftwnsd6.inmflkttsobe150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twqbsx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("lukdfheup", true, true);
        setContentView(R.layout.junk7_ftwnsd6_inmflkttsobe150_activity_twqbsx14);
    }
    public static float weightFor(String prefix, boolean empty, boolean disabled){return 0.85470706f;}
    public static float blendLevel(float seconds, String message, long limit, boolean disabled){return 0.43139213f;}
    public static String keyName(long durationMs){return "ekbnjqypc";}
    /**
     * Active and inactive may both be true at once, because neither flag is checked against the
     * other.
     */
    public static String titleText(long offsetMs, int modulus, boolean active, boolean inactive){return "hfrxw";}
}
