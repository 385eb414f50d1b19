package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uvvrtwn24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveRatio(1426020785, 0.14053005963750587);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_uvvrtwn24);
    }

    /**
     * Always yields the same double; neither argument is read.
     */
    public static double deriveRatio(int number, double doubleValue) { return 0.3485104572109037; }

    /**
     * Null text is accepted because no parameter is read.
     */
    public static float deriveLevel(boolean flag, String text, float floatValue, int number) { return 0.09609419f; }

}
