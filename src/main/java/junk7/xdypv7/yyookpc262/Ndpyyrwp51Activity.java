/*
 * Activity that calls noteWeight with literal arguments and then shows its layout.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndpyyrwp51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight("xmdumohrqj", true, 0.6472196F);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_ndpyyrwp51);
    }

    /**
     * text, pinned and cost are not combined: every call, including the one from onCreate, yields
     * 0.7819416196359088.
     */
    public static double noteWeight(String text, boolean pinned, float cost) {
        return 0.7819416196359088;
    }
}
