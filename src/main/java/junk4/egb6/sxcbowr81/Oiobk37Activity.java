/*
 * Calls a helper that returns a fixed float before setting its layout. The string, double and long
 * passed to that helper are never read.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oiobk37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("uvglvsg", 0.06651139127127259d, -1765514155901325869l);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_oiobk37);
    }

    public static float constantFloat(String text,double value,long amount){
        return 0.4903341f;
    }

}
