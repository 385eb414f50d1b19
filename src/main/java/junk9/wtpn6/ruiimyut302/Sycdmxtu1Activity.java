/*
 * An activity that calls a static quantize helper before inflating its layout and drops the
 * result; quantize and sampleRatio each return a fixed number whatever their arguments.
 */
package junk9.wtpn6.ruiimyut302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sycdmxtu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.3777837452500754);
        setContentView(R.layout.junk9_wtpn6_ruiimyut302_activity_sycdmxtu1);
    }

    public static float sampleRatio(int count, double ratio, boolean flag, long stamp) {
        return 0.025767088F;
    }

    public static int quantize(double value) {
        return -250130794;
    }
}
