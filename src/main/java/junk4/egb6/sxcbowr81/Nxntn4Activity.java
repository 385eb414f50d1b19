/*
 * Sets its layout and then calls a helper that returns a constant. All five static helpers ignore
 * their arguments and return fixed values.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nxntn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_nxntn4);
        constantString(false, "dkj");
    }

    public static boolean constantBoolean(double value){
        return false;
    }

    /**
     * The two constantLong overloads are told apart by their parameter lists, one int or a long
     * and an int, and each returns its own constant.
     */
    public static long constantLong(int number){
        return -8699150149045720111l;
    }

    public static String constantString(boolean flag,String text){
        return "tatacrj";
    }

    public static float constantFloat(double value,float ratio,long amount,boolean flag){
        return 0.12936759f;
    }

    public static long constantLong(long amount,int number){
        return 4765330093688603200l;
    }

}
