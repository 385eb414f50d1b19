/*
 * Shows a screen from its own layout after calling getRate; formatSender, computeScore, getCount
 * and getRate each return one literal, so getCount yields the same positive long and getRate the
 * same double on every call, with no shared state.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Obfckwl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_obfckwl43);
    }

    public static String formatSender(double ratio, boolean flag1) {
        return "vobamjycd";
    }

    public static double computeScore(String data, boolean flag1, float weight, double ratio) {
        return 0.35851582615649535D;
    }

    public static long getCount() {
        return 6349185904938303788L;
    }

    public static double getRate() {
        return 0.9692229511743218D;
    }

}
