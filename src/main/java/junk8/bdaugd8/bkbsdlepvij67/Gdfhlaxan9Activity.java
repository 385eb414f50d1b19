/*
 * Displays one screen from its layout resource. clearBuffer has an empty body and the class holds
 * no buffer, while computeLevel and scoreValue return constants whatever their arguments.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdfhlaxan9Activity extends Activity {



    public static void clearBuffer(){ }

    public static float computeLevel(String key,boolean enabled,long total){ return 0.6859613F; }

    public static double scoreValue(int stable,String y,int value){ return 0.8597096534520157; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_gdfhlaxan9);
        // Called after inflation, and it changes nothing.
        clearBuffer();
    }
}
