/*
 * Screen that calls computeIntMix once before inflating its fixed layout; that helper returns one
 * constant whatever flag, number or string it receives, null included.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Okdlodev32Activity extends Activity {

    public static int computeIntMix(boolean v, long c2, int c3, String item) { return -831177233; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    int c = computeIntMix(false, 6893630842302807078L, 122078001, "pqf");
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_okdlodev32);
    }
}
