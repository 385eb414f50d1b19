/*
 * Calls a helper that returns a fixed string before setting its layout. Each of the five static
 * helpers returns a constant and reads no argument.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sicoygyiq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(6972449937545008670l);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_sicoygyiq19);
    }

    public static float constantFloat(boolean flag,double value,int number,float ratio){
        return 0.89038706f;
    }

    /**
     * onCreate's long argument picks this overload. The four-argument overload returns a different
     * literal.
     */
    public static String constantString(long amount){
        return "wgiemx";
    }

    public static int constantInt(long amount){
        return -21826380;
    }

    public static String constantString(boolean flag,float ratio,double value,int number){
        return "ttnvsw";
    }

    public static long constantLong(){
        return -7614013065124093462l;
    }

}
