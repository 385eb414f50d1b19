/*
 * Screen that calls computeFloatTriple once before inflating its fixed layout; that helper returns
 * a constant float for any three ints, so the values passed in make no difference.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcevu0Activity extends Activity {

    public static float computeFloatTriple(int c7, int c8, int c9) { return 0.84527194F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    float c = computeFloatTriple(-1223985908, 2101814076, -1612171244);
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_pcevu0);
    }
}
