/*
 * Displays one screen from its layout resource. computeBlend and computeYield return fixed values
 * without reading their arguments, and isEnabledFlag always reports true.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nkyjsi7Activity extends Activity {



    public static float computeBlend(float c,long y,double weight,double z){ return 0.45552528F; }

    public static double computeYield(boolean active,float t,double delta){ return 0.6448088510114248; }

    public static boolean isEnabledFlag(){ return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_nkyjsi7);
        // Runs after the layout is set, and the blended value is discarded with no state changed.
        computeBlend(0.120057285F,7154557686019801852L,0.7106362368831826,0.7082448354560275);
    }
}
