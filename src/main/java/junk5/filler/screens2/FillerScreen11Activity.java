package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen11Activity extends Activity {

    public static float computeFloatOffsetValue() {
        return 0.62798405F;
    }

    /**
     * The body is empty, so any value, ratio or count leaves everything unchanged.
     */
    public static void applyAdjustment(float value, double ratio, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_xmukhibyi11);
        computeFloatOffsetValue();
    }

}
