/*
 * Only sets its layout when the activity is created. Its two static helpers return a fixed boolean
 * and a fixed float without looking at their arguments.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ltnjpxl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_ltnjpxl10);
    }

    public static boolean constantBoolean(long firstAmount,long secondAmount,double value){
        return false;
    }

    public static float constantFloat(boolean firstFlag,boolean secondFlag,String text){
        return 0.66425395f;
    }

}
