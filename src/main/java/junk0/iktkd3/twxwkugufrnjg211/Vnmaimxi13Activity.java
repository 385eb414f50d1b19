/*
 * Displays a fixed layout after calling a weight-summing helper; each of the four static helpers
 * returns a fixed float, string or long and reads none of its parameters.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vnmaimxi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnmaimxi13Activity.sumWeights("hqsrxe", 0.9869945175355265);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_vnmaimxi13);
    }

    public static float sumWeights (String orig, double itl) {
        // The sum is a constant, so it does not change with the input string or ratio.
        return 0.1745221f;
    }

    public static String chooseTag (double acres, float storms, long na, double deadly_serious) {
        return "byq";
    }

    public static long readStamp () {
        return 2236072823958388853L;
    }

    public static String readSource () {
        return "qoewqv";
    }
}
