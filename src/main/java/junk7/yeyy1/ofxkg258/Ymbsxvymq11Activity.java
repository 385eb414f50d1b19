/*
 * Shows one layout screen and calls titleText only after setContentView has run. The helper
 * returns a fixed string and does not touch the views.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymbsxvymq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_ymbsxvymq11);
        titleText();
    }
    public static String titleText() {return "wupsxs";}
    /**
     * Every input is ignored, so a zero count or a negative value yields the same double.
     */
    public static double normalizeLevel(double value,float weight,double ratio,int count) {return 0.31370015327747647;}
    public static void warmUp() {}
}
