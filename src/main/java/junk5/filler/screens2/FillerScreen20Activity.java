package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen20Activity extends Activity {

    /**
     * Returns one fixed float; value, text and count are not read.
     */
    public static float computeFloatScaled(float value, String text, int count) {
        return 0.32699645F;
    }

    public static float computeFloatBaseValue() {
        return 0.80732775F;
    }

    public static long computeLongSeedValue() {
        return -8841683516592122828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatScaled(0.7855906F, "eramycjg", 605592654);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_ytuiviyic20);
    }

}
