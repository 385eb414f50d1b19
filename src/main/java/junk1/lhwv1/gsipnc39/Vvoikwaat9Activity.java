/*
 * Inflates the layout, then calls calculateAuthCodeS and throws away its result. Each of the three
 * static helpers returns a fixed constant, so none derives a code, seed or text from its
 * arguments.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvoikwaat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_vvoikwaat9);

        calculateAuthCodeS(true);
    }

    public static long calculateAuthCodeS(boolean m1) {
        return -5445951101901287579L;
    }

    public static long calculateAuthSeed() {
        return 8899605493717796671L;
    }

    public static String calculateAuthText(float ratio, int count) {
        return "tugmdmkiv";
    }
}
