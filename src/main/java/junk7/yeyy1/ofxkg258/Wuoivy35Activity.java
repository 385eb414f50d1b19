/*
 * Presents one screen from a layout, calling gainFactor(true) in onCreate before the view is
 * inflated. Both helpers return constants regardless of input.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wuoivy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(true);
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_wuoivy35);
    }
    public static double gainFactor(boolean flag) {return 0.5761137020886109;}
    /**
     * The enabled flag and the label are never read, so the result is false for every combination.
     */
    public static boolean checkThreshold(String label,double value,boolean enabled,double ratio) {return false;}
}
