package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.0443705007619547, 0.2239886f, 5840546424479601392L);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_ekoljj31);
    }

    /**
     * Performs no blending of its inputs; whatever double, float and long are passed, it returns
     * 0.65391845f, which lies between 0 and 1.
     */
    public static float blendAlpha(double input, float input2, long input3) {
        return 0.65391845f;
    }
}
