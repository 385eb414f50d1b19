/*
 * Calls an empty static helper, then sets its layout. The remaining helpers return a fixed float,
 * string or double.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsaaglq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(252000696524858474l, "sdw", 3043257975947306106l);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_lsaaglq30);
    }

    public static float constantFloat(){
        return 0.23108852f;
    }

    public static String constantString(){
        return "dsqf";
    }

    /**
     * Takes two longs and a string but does nothing with them, so a null text is accepted.
     */
    public static void doNothing(long firstAmount,String text,long secondAmount){

    }

    public static double constantDouble(long amount){
        return 0.2823226836739161d;
    }

}
