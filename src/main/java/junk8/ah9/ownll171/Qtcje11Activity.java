/*
 * Displays one screen from its layout resource. Each static helper returns a constant regardless
 * of its arguments, so isVisible is false and buildLabel yields the same string for any input.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qtcje11Activity extends Activity {



    public static boolean isVisible(){ return false; }

    public static double measureWeight(long budget,int limit,boolean v,boolean x){ return 0.008719864763332197; }

    public static boolean checkThreshold(double v,float k){ return false; }

    public static String buildLabel(boolean z,String prefix,String v,float value){ return "bggbfnxci"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, and the call changes no state before the layout is
        // inflated.
        isVisible();
        setContentView(R.layout.junk8_ah9_ownll171_activity_qtcje11);
    }
}
