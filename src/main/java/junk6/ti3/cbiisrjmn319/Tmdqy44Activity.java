package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmdqy44Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(0.029140028162746634, 0.39970118f, 0.06384065699308006);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_tmdqy44);
    }

    /**
     * Returns one constant float; none of the three parameters is read.
     */
    public static float measureSpan(double doubleValue, float floatValue, double otherDouble) { return 0.40907556f; }

}
