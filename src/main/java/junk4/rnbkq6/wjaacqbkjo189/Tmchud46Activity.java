/*
 * Screen that calls computeFloatFromInt once and then inflates its fixed layout; the helper
 * returns the same float for any float and int passed.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmchud46Activity extends Activity {

    public static float computeFloatFromInt(float val1, int c2) { return 0.066322565F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    float v = computeFloatFromInt(0.9301529F, 1030273493);
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_tmchud46);
    }
}
