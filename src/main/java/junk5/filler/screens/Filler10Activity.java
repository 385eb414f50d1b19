package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1923521445, -3246607616244116752L, -626673036, "tvowimdb");
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_hseneeww10);
    }

    /**
     * The result never depends on the four parameters, so any values, including a null string,
     * give 0.9693185f.
     */
    public static float weighValue(int input, long input2, int input3, String input4) {
        return 0.9693185f;
    }

}
