/*
 * Calls weightRatio and then shows one layout when created; weighStep has an empty body and the
 * four other static helpers return constants, so no weight is stored.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {
    public static void weighStep(int count) {  }
    public static String weightLabel(boolean flag, String label) { return "bkfagqx"; }
    public static double weightRatio(double first, boolean flag, double second) { return 0.975438319644809; }
    public static float weightScale(int count, String label) { return 0.1572501f; }
    /**
     * Returns false for every weight and flag.
     */
    public static boolean isHeavy(double weight, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.3523636987923361, true, 0.8866490015850654);


        setContentView(R.layout.junk3_urjd9_faust5_activity_mdrestny40);
    }


}
