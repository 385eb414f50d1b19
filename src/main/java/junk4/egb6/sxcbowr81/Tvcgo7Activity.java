/*
 * Calls a helper that returns a fixed int before setting its layout. The other static helpers
 * either return constants or do nothing.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvcgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false, -8587611483656794605l);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_tvcgo7);
    }

    /**
     * Returns the same positive int for any flag and any long.
     */
    public static int constantInt(boolean flag,long amount){
        return 2101951993;
    }

    public static double constantDouble(float ratio,String text,boolean flag){
        return 0.5302176313774855;
    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void doNothing(int number,boolean flag){

    }

    public static long constantLong(long firstAmount,double value,long secondAmount,int number){
        return 4311124599432544047l;
    }

}
