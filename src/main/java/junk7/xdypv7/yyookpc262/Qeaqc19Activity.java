/*
 * Displays a single layout set in onCreate, after which measureWeight is called with fixed
 * arguments. Nothing is stored.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qeaqc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_qeaqc19);
measureWeight(0.1557505639935035, 1755856614, false);
    }

    /**
     * Reads none of its three arguments and returns 0.63883644, so every caller gets the same
     * result.
     */
    public static float measureWeight(double value,int count,boolean enabled){
return 0.63883644F;
}
}
