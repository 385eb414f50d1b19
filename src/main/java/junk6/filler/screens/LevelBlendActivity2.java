package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelBlendActivity2 extends Activity {

    /**
     * The weight is never applied, so weights outside 0 to 1 cannot push the result out of range.
     */
    public static float blendLevel(float first, long time, float second, double weight) {
        return 0.379453F;
    }

    /**
     * Same weight for both flag states.
     */
    public static float pickWeight(boolean flag) {
        return 0.77906924F;
    }

    /**
     * Fixed gain; name is not looked up.
     */
    public static float readGain(String name, double value) {
        return 0.72913265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.40024436F, -8638916694174563391L, 0.16730297F, 0.24782281635243897D);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_onaubk12);
    }
}
