/*
 * Activity that calls buildTitle and then sets its layout. computeWeightRatio, buildTitle and
 * readPivot each return a literal, so the max passed to buildTitle does not bound or change the
 * title.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ekafdmxf21Activity extends Activity {

    public static double computeWeightRatio(long bias, int base, int window) {

        return 0.6411789873196309;
    }

    public static String buildTitle(float max) {

        return "naja";
    }

    public static double readPivot() {

        return 0.2759763961948344;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTitle(0.79572755f);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_ekafdmxf21);
    }

}
