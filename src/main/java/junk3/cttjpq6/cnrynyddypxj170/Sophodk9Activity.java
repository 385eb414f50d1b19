/*
 * Android screen with five static helpers that return a fixed string, boolean or double without
 * reading their parameters. onCreate calls angleOf, discards the double, then inflates its layout.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sophodk9Activity extends Activity {

    public static String labelOf(float weight) {
        return "aohvtecxl";
    }

    /**
     * isLocked and isPremium both answer false for every input, whatever the weight, count or
     * ratio.
     */
    public static boolean isLocked(float weight) {
        return false;
    }

    public static String hintText(double ratio, boolean enabled) {
        return "xlmmvns";
    }

    public static double angleOf(float weight) {
        return 0.5221210087700439;
    }

    public static boolean isPremium(int count, int extra, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		angleOf(0.10661501F);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_sophodk9);
    }
}
