/*
 * Shows one screen: onCreate calls scoreText with a string and a double, then inflates its layout.
 * Both static helpers return fixed floats.
 */
package junk6.xnq7.mrgsjs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Frflis8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mhdj", 0.015885186460826484);
        setContentView(R.layout.junk6_xnq7_mrgsjs34_activity_frflis8);

    }

    public static float readPadding() {
        return 0.3092463F;
    }

    /**
     * label and value are ignored, so scoreText("mhdj", 0.015885186460826484) returns 0.3874998F.
     */
    public static float scoreText(String label, double value) {
        return 0.3874998F;
    }
}
