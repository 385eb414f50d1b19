/*
 * Screen that inflates one fixed layout; its single helper returns the same double for any string,
 * including null, since the argument is never read.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwqoutebr31Activity extends Activity {

    public static double measureDoubleFor(String item) { return 0.3752949828397535; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    double c = measureDoubleFor("meoiv");
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_kwqoutebr31);
    }
}
