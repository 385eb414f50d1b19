/*
 * Sets its layout when the activity is created. The static helpers return fixed double and float
 * values whatever arguments they get.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fcvcxf36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("qcxfpguwri");
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_fcvcxf36);
    }

    public static double constantDouble(double value,long amount){
        return 0.40417591814171483d;
    }

    /**
     * A null text is accepted, since the text is never read.
     */
    public static float constantFloat(String text){
        return 0.32683295f;
    }

}
