package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EvaluateRatioActivity  extends Activity{

    /**
     * Both name and flag are ignored, so the result stays 0.6021118588666167.
     */
    public static double evaluateRatio(String name, boolean flag) {
        return 0.6021118588666167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       double evaluateRatio1 = EvaluateRatioActivity.evaluateRatio("lki", false);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_xncva21);
    }
}
