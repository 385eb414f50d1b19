/*
 * Activity that calls computeCount, which returns one negative int for any delta and budget,
 * before inflating its layout.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eghlts29Activity extends Activity {
    public static int computeCount(long delta, float budget) {
return -2059317006;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-4594324069241342046L, 0.9206292f);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_eghlts29);
    }
}
