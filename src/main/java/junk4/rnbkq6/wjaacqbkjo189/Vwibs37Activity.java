/*
 * Screen that inflates its fixed layout and then calls computeIntFromLongs; each helper returns
 * one constant whatever it receives.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vwibs37Activity extends Activity {

    public static int computeIntFromLongs(long c17, long c18, boolean v, int c1) { return -896137474; }

    public static double computeDoubleFromInt(int c0, double d2) { return 0.05439373488231691; }

    public static float computeFloatFromText(String item, double d8, boolean v) { return 0.029285252F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_vwibs37);
    // Executed once the view is set; the int returned is the same for any longs, flag and int, so
    // moving this call would not change behaviour.
    int c8 = computeIntFromLongs(-6788429884120407933L, 6746963986946822550L, true, 241809881);
    }
}
