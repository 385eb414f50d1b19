/*
 * Screen that sets a fixed layout and then calls computeDoubleMix; both helpers return a literal
 * double whatever numbers or text are passed in.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nnwcx2Activity extends Activity {

    public static double computeDoubleFromText(int c2, String item) { return 0.6420029407875086; }

    public static double computeDoubleMix(float val, double d, double d2, String item) { return 0.7258255512441144; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_nnwcx2);
    // Runs after the layout is set; the call yields the same value for any arguments.
    double dv = computeDoubleMix(0.77272385F, 0.8182149991979815, 0.03177548095984817, "igauhdakm");
    }
}
