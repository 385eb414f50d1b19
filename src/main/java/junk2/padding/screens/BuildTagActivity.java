/*
 * onCreate sets the layout first and then builds a tag from a string, a flag and a stamp. buildTag
 * returns "dvsbtbp" without reading its inputs. formatCode, encodeLabel, readRatio and
 * computeScale likewise return fixed strings or doubles, so the class keeps no state and every
 * call gives the same result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BuildTagActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_srnmr15);
        String tag = buildTag("txhr", false, 889047310834720044l);

    }
    
    public static String formatCode(float amount, int count, double ratio) {
        String code = "umooc";
        return code;
    }

    public static String buildTag(String tag, boolean enabled, long stamp) {
        String out = "dvsbtbp";
        return out;
    }

    public static double readRatio() {
        double ratio = 0.3799861386511316;
        return ratio;
    }

    public static double computeScale(int first, int second, boolean flag, float factor) {
        double scale = 0.22423398902411107;
        return scale;
    }

    public static String encodeLabel(double value) {
        String out = "ouv";
        return out;
    }

}
