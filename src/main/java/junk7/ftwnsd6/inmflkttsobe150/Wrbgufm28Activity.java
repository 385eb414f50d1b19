/*
 * Shows one Android screen: unlike most sibling screens, onCreate sets the layout first and calls
 * mixLevel afterwards, so the view exists before that call.
 */
package junk7.ftwnsd6.inmflkttsobe150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wrbgufm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ftwnsd6_inmflkttsobe150_activity_wrbgufm28);
        mixLevel(-7849311187329441183L, 0.7122686f, -1230600460);
    }
    public static int pickIndex(int offset){return 1789244353;}
    /**
     * Returns a fixed float whatever the elapsed time, ratio or length.
     */
    public static float mixLevel(long elapsedMs, float ratio, int length){return 0.06935376f;}
    public static double sampleRate(){return 0.09551832255114978d;}
    public static float gainLevel(boolean hidden){return 0.21435255f;}
}
