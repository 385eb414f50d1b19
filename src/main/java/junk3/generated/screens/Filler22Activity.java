/*
 * Android screen whose onCreate runs the base setup, calls getSuffix and drops the string, and
 * then inflates a fixed layout.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.004043308764171916,0.09000027f);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_snythysp22);
    }

    /**
     * Returns the same double for any index.
     */
    public static double getDelta(int index){return 0.03528715073601296;}
    /**
     * Uses neither argument; the result is a fixed string.
     */
    public static String getSuffix(double value,float scale){return "osuotbfjg";}
}
