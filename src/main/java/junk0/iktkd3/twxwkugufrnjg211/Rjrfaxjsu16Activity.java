/*
 * Displays a fixed layout after calling a cost-estimate helper; its four static helpers return
 * constants or have empty bodies, whatever their parameters.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjrfaxjsu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjrfaxjsu16Activity.estimateCost(0.8148782793277288, -7560843643352569169L, 1012449265, 3748571948629144095L);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_rjrfaxjsu16);
    }

    public static String pickCaption (float mi_tips, boolean river) {
        return "swfjsjb";
    }

    public static double estimateCost (double allow, long park, int felony, long shock) {
        // The estimate is fixed: any allow, park, felony and shock values give the same double.
        return 0.5691495460534416;
    }

    public static void applyZoom (float ingenuity_awards) {
    }

    public static float readOffset () {
        return 0.3650893f;
    }
}
