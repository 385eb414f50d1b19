/*
 * Calls an empty static helper and then sets its layout. The other helpers return constant
 * strings, booleans or ints, and none of them reads its arguments.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gufterdyf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1745280216, 0.4475262443328366d, 0.25253669176009974d, "xkiobt");
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_gufterdyf33);
    }

    /**
     * The two constantString overloads differ in how many arguments they take, and each returns a
     * different literal.
     */
    public static String constantString(long amount){
        return "sjnes";
    }

    public static boolean constantBoolean(float ratio,boolean flag){
        return false;
    }

    /**
     * The body is empty, so the text may be null.
     */
    public static void doNothing(int number,double firstValue,double secondValue,String text){

    }

    public static String constantString(float ratio,double value){
        return "oxhbdvjsn";
    }

    public static int constantInt(boolean flag,double value,long amount){
        return 466921648;
    }

}
