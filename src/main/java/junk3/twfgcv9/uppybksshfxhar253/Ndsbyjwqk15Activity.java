/*
 * Shows this screen's layout when it is created, after one call to checkFlag whose result is
 * dropped. Each static helper returns a fixed value or does nothing, and none keeps state, so they
 * can be called in any order.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndsbyjwqk15Activity extends Activity {
    /**
     * Returns the same string for every input, including NaN or infinite arguments.
     */
    public static String labelFor(float val, double wt, double wd, float hte) {
        return "mqomvbmol";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,688382248,0.030605853F);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_ndsbyjwqk15);
    }
    public static String codeLabel(int code){return "pav";}
    public static void resetState() {
    }

    /**
     * Returns true whatever the arguments are, so callers cannot use it to tell inputs apart.
     */
    public static boolean checkFlag(boolean val,int wg,float qg) {
        return true;
    }

    public static void eventname(String i1, int i2,int i3,double i4) {
    }

}
