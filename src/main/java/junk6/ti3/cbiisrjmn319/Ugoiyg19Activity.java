package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugoiyg19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.524079519313671, true, 0.5228291f, -1002504522435158003L);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_ugoiyg19);
    }

    /**
     * The result never depends on the four inputs.
     */
    public static int computeCount(double doubleValue, boolean flag, float floatValue, long longValue) { return -1415197221; }

    /**
     * Returns the same float for any text, including null.
     */
    public static float computeWeight(double doubleValue, long longValue, String text, float floatValue) { return 0.77970123f; }

}
