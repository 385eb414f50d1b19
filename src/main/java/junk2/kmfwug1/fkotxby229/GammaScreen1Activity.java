/*
 * Inflates a fixed layout in onCreate after calling computeValue and discarding its long result.
 * Both static helpers ignore their inputs and return constants, so they share no state.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GammaScreen1Activity extends Activity {

    public static String resolveText() {
        return "rkgbliyj";
    }
    public static long computeValue(int size) {
        return 6396531722373190605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GammaScreen1Activity.computeValue(49844812);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_arlvfpw1);
    }

}
