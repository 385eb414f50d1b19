/*
 * Sets its layout when created, after calling a helper that returns a fixed double. None of the
 * static helpers reads its arguments.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ieeay13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(4766591860448296704l, 0.12039285192347837d);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_ieeay13);
    }

    public static double constantDouble(long amount,double value){
        return 0.658458136359659d;
    }

    public static long constantLong(double value){
        return 3133355381910949023l;
    }

    /**
     * Returns the same literal whether or not the text is null.
     */
    public static String constantString(long amount,float ratio,double value,String text){
        return "tbeqiesii";
    }

}
