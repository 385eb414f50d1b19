/*
 * Displays one screen from its layout resource after calling calculateOffset. Every static helper
 * returns a constant independent of its arguments, so isActive is always true and the offset never
 * varies.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Teuqbj45Activity extends Activity {



    public static double pickWeight(boolean v){ return 0.2623913037329342; }

    public static boolean isActive(){ return true; }

    public static long calculateOffset(String item,String label,double limit,float k){ return -6061148972874140990L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded before the layout is inflated.
        calculateOffset("twngkncqp","pqgfitx",0.9621593840841006,0.39078224F);
        setContentView(R.layout.junk8_ah9_ownll171_activity_teuqbj45);
    }
}
