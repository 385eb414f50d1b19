package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen9Activity extends Activity {

    public static void emitSignal(double ratio, float value) {

    }

    /**
     * The body is empty, so the ratio, text and count have no effect.
     */
    public static void emitMessage(double ratio, String text, int count) {

    }

    public static float computeFloatBase() {
        return 0.8366184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_keyddgeva9);
        emitMessage(0.3784798167304113,"rqcmbj", -910762851);
    }

}
