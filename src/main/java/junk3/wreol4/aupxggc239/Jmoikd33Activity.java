/*
 * Activity whose onCreate calls applyReset before setting its layout. applyReset is empty, so no
 * state is reset, and computeMixRatio, buildIdentifier and readEpoch each return a literal
 * whatever their arguments.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmoikd33Activity extends Activity {

    public static double computeMixRatio(long bias, boolean edge, float base, float span) {

        return 0.2047719568438725;
    }

    public static String buildIdentifier(double ratio, double shift, float offset) {

        return "mktxn";
    }

    public static void applyReset() {


    }

    public static long readEpoch() {

        return 7876305579076755429L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyReset();
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_jmoikd33);
    }

}
