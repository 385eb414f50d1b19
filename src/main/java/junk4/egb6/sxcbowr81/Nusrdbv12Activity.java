/*
 * Calls a static helper that returns true, then sets its layout. The helper ignores its string,
 * long, flag and double.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nusrdbv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean("lccjxnquko", -3029958873387761878l, true, 0.9122345219767458d);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_nusrdbv12);
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static boolean constantBoolean(String text,long amount,boolean flag,double value){
        return true;
    }

}
